/*
 * Implements an EMF model object with nine features addressed by numeric id: three contained lists
 * (realmCode 0, templateId 2, id 3), three contained single values (typeId 1, code 4, text 5) and
 * three Enumerator attributes (classCode 6, moodCode 7, nullFlavor 8). The reflective eGet, eSet,
 * eIsSet and eUnset methods switch on these ids and delegate to the typed accessors, while
 * eInverseRemove lets a departing child clear its slot. Each single containment setter detaches
 * the old child, attaches the new one, stores through basicSetX and dispatches one notification
 * chain. moodCode is unsettable: a separate flag, not its value, decides whether it counts as set.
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
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.MFMIMT700701UV01ActDefinition;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

public class MFMIMT700701UV01ActDefinitionImpl extends EObjectImpl implements MFMIMT700701UV01ActDefinition {
    protected static final Enumerator CLASS_CODE_EDEFAULT = null;
    /**
     * Built once at class initialization by passing "DEF" to the factory against the ActMood data
     * type, so loading this class requires V3Factory and V3Package to initialize. moodCode starts
     * with this value even though it reports as unset.
     */
    protected static final Enumerator MOOD_CODE_EDEFAULT = (Enumerator) V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getActMood(), "DEF");
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;
    protected EList<CS1> realmCode;
    protected II typeId;
    protected EList<II> templateId;
    /**
     * Here id is a list, so feature 3 is handled with list operations in eSet, eUnset, eIsSet and
     * eInverseRemove.
     */
    protected EList<II> id;
    protected CD code;
    protected ED text;
    protected Enumerator classCode = CLASS_CODE_EDEFAULT;
    protected Enumerator moodCode = MOOD_CODE_EDEFAULT;
    /**
     * True once setMoodCode has run and false again after unsetMoodCode. eIsSet, toString and the
     * notifications read this flag rather than comparing moodCode with its default, so explicitly
     * setting the default value still counts as set.
     */
    protected boolean moodCodeESet;
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected MFMIMT700701UV01ActDefinitionImpl() {
    }

    /**
     * Stores code without container bookkeeping and chains a SET notification for feature 4;
     * setCode and eInverseRemove both depend on it. basicSetText and basicSetTypeId below do the
     * same for features 5 and 1.
     */
    public NotificationChain basicSetCode(CD newCode, NotificationChain msgs) {
        CD oldCode = this.code;
        this.code = newCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldCode, newCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetText(ED newText, NotificationChain msgs) {
        ED oldText = this.text;
        this.text = newText;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldText, newText);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = this.typeId;
        this.typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Feature ids 0 to 8 go to the typed getters. For feature 7, getMoodCode does not consult the
     * flag, so it returns the MOOD_CODE_EDEFAULT value when moodCode was never set.
     */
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
                return getCode();
            case 5:
                return getText();
            case 6:
                return getClassCode();
            case 7:
                return getMoodCode();
            case 8:
                return getNullFlavor();
            default:
                return super.eGet(featureID, resolve, coreType);
        }
    }

    /**
     * Containment callback: ids 0, 2 and 3 remove the departing child from their list, while ids
     * 1, 4 and 5 null the field through basicSet without calling back into the child. The three
     * Enumerator features are not containments and go to the superclass.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList) getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId((II) null, msgs);
            case 2:
                return ((InternalEList) getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList) getId()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetCode((CD) null, msgs);
            case 5:
                return basicSetText((ED) null, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, msgs);
        }
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return this.realmCode != null && !this.realmCode.isEmpty();
            case 1:
                return this.typeId != null;
            case 2:
                return this.templateId != null && !this.templateId.isEmpty();
            case 3:
                return this.id != null && !this.id.isEmpty();
            case 4:
                return this.code != null;
            case 5:
                return this.text != null;
            case 6:
                // CLASS_CODE_EDEFAULT is null, so classCode counts as set exactly when it is
                // non-null.
                if (CLASS_CODE_EDEFAULT == null) {
                    return this.classCode != null;
                }
                return !CLASS_CODE_EDEFAULT.equals(this.classCode);
            case 7:
                return isSetMoodCode();
            case 8:
                if (NULL_FLAVOR_EDEFAULT == null) {
                    return this.nullFlavor != null;
                }
                return !NULL_FLAVOR_EDEFAULT.equals(this.nullFlavor);
            default:
                return super.eIsSet(featureID);
        }
    }

    /**
     * Lists are replaced by clear and then addAll of the given Collection. Other features go
     * through their setters, so feature 7 also raises moodCodeESet, even when the new value is
     * null.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                getRealmCode().addAll((Collection) newValue);
                return;
            case 1:
                setTypeId((II) newValue);
                return;
            case 2:
                getTemplateId().clear();
                getTemplateId().addAll((Collection) newValue);
                return;
            case 3:
                getId().clear();
                getId().addAll((Collection) newValue);
                return;
            case 4:
                setCode((CD) newValue);
                return;
            case 5:
                setText((ED) newValue);
                return;
            case 6:
                setClassCode((Enumerator) newValue);
                return;
            case 7:
                setMoodCode((Enumerator) newValue);
                return;
            case 8:
                setNullFlavor((Enumerator) newValue);
                return;
            default:
                super.eSet(featureID, newValue);
                return;
        }
    }

    /**
     * Feature 7 calls unsetMoodCode to restore the default and clear the flag. classCode and
     * nullFlavor go back to null, and single children are set to null through the setters, which
     * detaches them.
     */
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
                setCode((CD) null);
                return;
            case 5:
                setText((ED) null);
                return;
            case 6:
                setClassCode(CLASS_CODE_EDEFAULT);
                return;
            case 7:
                unsetMoodCode();
                return;
            case 8:
                setNullFlavor(NULL_FLAVOR_EDEFAULT);
                return;
            default:
                super.eUnset(featureID);
                return;
        }
    }

    public Enumerator getClassCode() {
        return this.classCode;
    }

    public CD getCode() {
        return this.code;
    }

    /**
     * Lazily creates the containment list with feature id 3, so each added II records this object
     * as its container under id. It never returns null.
     */
    public EList<II> getId() {
        if (this.id == null) {
            this.id = new EObjectContainmentEList<II>(II.class, this, 3);
        }
        return this.id;
    }

    public Enumerator getMoodCode() {
        return this.moodCode;
    }

    public Enumerator getNullFlavor() {
        return this.nullFlavor;
    }

    public EList<CS1> getRealmCode() {
        if (this.realmCode == null) {
            this.realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return this.realmCode;
    }

    public EList<II> getTemplateId() {
        if (this.templateId == null) {
            this.templateId = new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return this.templateId;
    }

    public ED getText() {
        return this.text;
    }

    public II getTypeId() {
        return this.typeId;
    }

    public boolean isSetMoodCode() {
        return this.moodCodeESet;
    }

    /**
     * Plain attribute: stores the value and notifies feature 6 without comparing the old and new
     * values.
     */
    public void setClassCode(Enumerator newClassCode) {
        Enumerator oldClassCode = this.classCode;
        this.classCode = newClassCode;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldClassCode, this.classCode));
        }
    }

    /**
     * The identity comparison decides the path. A different object causes the old code to be
     * detached, the new one attached, basicSetCode to run and one dispatch to follow. The same
     * object only sends a SET notification with equal old and new values. setText and setTypeId
     * follow the same steps for features 5 and 1.
     */
    public void setCode(CD newCode) {
        if (newCode != this.code) {
            NotificationChain msgs = null;
            if (this.code != null) {
                // EOPPOSITE_FEATURE_BASE - 4 = -1 - 4, the opposite-feature id naming code as the containing feature.
                msgs = ((InternalEObject) this.code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newCode != null) {
                msgs = ((InternalEObject) newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = basicSetCode(newCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newCode, newCode));
        }
    }

    /**
     * Stores the value and always raises the flag, null included. The last notification argument
     * is true only when this call moves moodCode from unset to set, for example on the first call
     * after construction or after unsetMoodCode.
     */
    public void setMoodCode(Enumerator newMoodCode) {
        Enumerator oldMoodCode = this.moodCode;
        this.moodCode = newMoodCode;
        boolean oldMoodCodeESet = this.moodCodeESet;
        this.moodCodeESet = true;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMoodCode, this.moodCode, !oldMoodCodeESet));
        }
    }

    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = this.nullFlavor;
        this.nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldNullFlavor, this.nullFlavor));
        }
    }

    public void setText(ED newText) {
        if (newText != this.text) {
            NotificationChain msgs = null;
            if (this.text != null) {
                // EOPPOSITE_FEATURE_BASE - 5 = -1 - 5, naming text as the containing feature.
                msgs = ((InternalEObject) this.text).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newText != null) {
                msgs = ((InternalEObject) newText).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetText(newText, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newText, newText));
        }
    }

    public void setTypeId(II newTypeId) {
        if (newTypeId != this.typeId) {
            NotificationChain msgs = null;
            if (this.typeId != null) {
                // EOPPOSITE_FEATURE_BASE - 1 = -1 - 1, naming typeId as the containing feature.
                msgs = ((InternalEObject) this.typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
            return;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
        }
    }

    /**
     * moodCode prints as <unset> whenever the flag is false, even though the field then holds the
     * "DEF" default. A fresh object therefore gives " (classCode: null, moodCode: <unset>,
     * nullFlavor: null)" after the superclass text.
     */
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (classCode: ");
        result.append(this.classCode);
        result.append(", moodCode: ");
        if (this.moodCodeESet) {
            result.append(this.moodCode);
        } else {
            result.append("<unset>");
        }
        result.append(", nullFlavor: ");
        result.append(this.nullFlavor);
        result.append(')');
        return result.toString();
    }

    /**
     * Restores the default and clears the flag. The notification has event type Notification.UNSET and
     * records whether moodCode was set before, and it is sent even when moodCode was already
     * unset.
     */
    public void unsetMoodCode() {
        Enumerator oldMoodCode = this.moodCode;
        boolean oldMoodCodeESet = this.moodCodeESet;
        this.moodCode = MOOD_CODE_EDEFAULT;
        this.moodCodeESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldMoodCode, MOOD_CODE_EDEFAULT, oldMoodCodeESet));
        }
    }

    /**
     * Returns the V3Package EClass for this type; the switch ids 0 to 8 above are the feature ids
     * of that EClass.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getMFMIMT700701UV01ActDefinition();
    }
}
