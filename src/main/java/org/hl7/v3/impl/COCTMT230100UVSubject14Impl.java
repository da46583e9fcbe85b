/*
 * Holds a subject participation as an EMF model object: two lists of contained codes and
 * identifiers, one contained identifier, a contained policy, a null flavor and a type code, with
 * each change reported to attached adapters. Typed getters and setters do the work. The reflective
 * eGet, eSet, eIsSet and eUnset map feature numbers 0 to 5 onto them in the order realmCode,
 * typeId, templateId, policy, nullFlavor, typeCode. Changing a single contained reference detaches
 * the old child, attaches the new one, stores the field through a basic setter, and dispatches the
 * gathered notifications together at the end. Policy and typeCode keep a separate set flag, so
 * "unset" differs from holding null or the default.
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
import org.hl7.v3.COCTMT230100UVPolicy;
import org.hl7.v3.COCTMT230100UVSubject14;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCT MT230100UV Subject14</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject14Impl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject14Impl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject14Impl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject14Impl#getPolicy <em>Policy</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject14Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject14Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT230100UVSubject14Impl extends EObjectImpl implements COCTMT230100UVSubject14 {
    /**
     * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * 
     * @see #getNullFlavor()
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * The default value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * 
     * @see #getTypeCode()
     */
    protected static final ParticipationTargetSubject TYPE_CODE_EDEFAULT = ParticipationTargetSubject.SBJ;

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
     * The cached value of the '{@link #getPolicy() <em>Policy</em>}' containment reference.
     * 
     * @see #getPolicy()
     */
    protected COCTMT230100UVPolicy policy;

    /**
     * Whether the policy reference has been explicitly set.
     */
    protected boolean policyESet;

    /**
     * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
     * 
     * @see #getNullFlavor()
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    /**
     * The cached value of the '{@link #getTypeCode() <em>Type Code</em>}' attribute.
     * 
     * @see #getTypeCode()
     */
    protected ParticipationTargetSubject typeCode = TYPE_CODE_EDEFAULT;

    /**
     * Whether the type code attribute has been explicitly set.
     */
    protected boolean typeCodeESet;

    /**
     * Protected, so instances come from the package's factory rather than direct construction;
     * every field starts at its default and both set flags start false.
     */
    protected COCTMT230100UVSubject14Impl() {
        super();
    }

    /**
     * Stores the policy and marks it set without touching containment on either child. Callers
     * must already have done the inverse bookkeeping; setPolicy does it before calling here, and
     * eInverseRemove skips it because the other end is already detaching. The notification is
     * added to msgs, or becomes the chain if msgs is null, so the caller dispatches everything at
     * once.
     */
    public NotificationChain basicSetPolicy(COCTMT230100UVPolicy newPolicy, NotificationChain msgs) {
        COCTMT230100UVPolicy oldPolicy = policy;
        policy = newPolicy;
        boolean oldPolicyESet = policyESet;
        policyESet = true;
        // eNotificationRequired is false when no adapter listens, which skips building
        // notification objects.
        if (eNotificationRequired()) {
            // The last argument is true only when this call flips policy from unset to set, so
            // listeners can tell a first assignment from a plain value change.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPolicy, newPolicy, !oldPolicyESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same chaining as basicSetPolicy, but typeId has no set flag, so "set" simply means non-null.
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
     * Clears policy and its set flag without calling back into the old child. The UNSET
     * notification carries the old value, and its flag is true only if policy was set before this
     * call.
     */
    public NotificationChain basicUnsetPolicy(NotificationChain msgs) {
        COCTMT230100UVPolicy oldPolicy = policy;
        policy = null;
        boolean oldPolicyESet = policyESet;
        policyESet = false;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 3, oldPolicy, null, oldPolicyESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Reflective read by feature number. Numbers outside 0 to 5 fall through to the superclass.
     * The list cases go through the getters, so reading an untouched list creates an empty one.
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
                return getPolicy();
            case 4:
                return getNullFlavor();
            case 5:
                return getTypeCode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Called when a contained child is being moved out of this object from the child's side. It
     * only clears this object's end, through the basic methods, so no call goes back into the
     * child. nullFlavor and typeCode are plain attributes, so they have no case here.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 0:
                return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
            case 1:
                return basicSetTypeId(null, msgs);
            case 2:
                return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
            case 3:
                return basicUnsetPolicy(msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Cases 0 and 2 test the fields directly instead of calling the getters, so asking whether an
     * untouched list is set never allocates it.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return realmCode != null && !realmCode.isEmpty();
            case 1:
                return typeId != null;
            case 2:
                return templateId != null && !templateId.isEmpty();
            case 3:
                return isSetPolicy();
            case 4:
                // With a null default this is just nullFlavor != null; the general form would also
                // work if the default were non-null.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 5:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Reflective write by feature number. List features are replaced wholesale: the current
     * contents are cleared and then every element of the given collection is added, which makes
     * each added element a child of this object.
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
                setPolicy((COCTMT230100UVPolicy)newValue);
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

    /**
     * Restores each feature to its unset state. Lists are emptied, typeId and nullFlavor go back
     * to null, and policy and typeCode also clear their set flags.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // Passing null through setTypeId, rather than clearing the field, also detaches
                // the old child from this container.
                setTypeId((II)null);
                return;
            case 2:
                getTemplateId().clear();
                return;
            case 3:
                unsetPolicy();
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

    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    public COCTMT230100UVPolicy getPolicy() {
        return policy;
    }

    /**
     * The list is created lazily on first access. Feature number 0 ties it to realmCode, so
     * elements added to it are contained by this object under that feature.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = (EList<CS1>)new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    /**
     * Created lazily, like realmCode, but bound to feature number 2.
     */
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = (EList<II>)new EObjectContainmentEList<II>(II.class, this, 2);
        }
        return templateId;
    }

    public ParticipationTargetSubject getTypeCode() {
        return typeCode;
    }

    public II getTypeId() {
        return typeId;
    }

    public boolean isSetPolicy() {
        return policyESet;
    }

    public boolean isSetTypeCode() {
        return typeCodeESet;
    }

    /**
     * nullFlavor has no set flag, so null counts as unset. A notification is sent even when the
     * new value equals the old one.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
    }

    /**
     * Replacing policy with a different object detaches the old child from this container, then
     * adds the new child under this object, which in EMF pulls it out of any previous container.
     * Only after both steps is the field stored.
     */
    public void setPolicy(COCTMT230100UVPolicy newPolicy) {
        if (newPolicy != policy) {
            // Notifications from the old child, the new child and this object gather in one chain,
            // so listeners see them together once the state is consistent.
            NotificationChain msgs = null;
            if (policy != null)
                msgs = ((InternalEObject)policy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newPolicy != null)
                msgs = ((InternalEObject)newPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetPolicy(newPolicy, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Same object, or null over null: nothing to move, but policy is now marked set. A
            // notification with equal old and new values is still sent, flagged as a set change
            // only on the first such call.
            boolean oldPolicyESet = policyESet;
            policyESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newPolicy, newPolicy, !oldPolicyESet));
        }
    }

    /**
     * Example: setTypeCode(null) on a fresh object stores SBJ, turns typeCodeESet from false to
     * true, and notifies with old SBJ, new SBJ and the set-change flag true.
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
     * Follows the same detach, attach and store order as setPolicy, but with feature number 1.
     * With no set flag to update, passing the current value only sends a notification whose old
     * and new values are equal.
     */
    public void setTypeId(II newTypeId) {
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null)
                msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newTypeId != null)
                msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
    }

    /**
     * Proxies print only the superclass form because their attributes are not loaded. A fresh
     * object appends " (nullFlavor: null, typeCode: <unset>)".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: "); //$NON-NLS-1$
        result.append(nullFlavor);
        result.append(", typeCode: "); //$NON-NLS-1$
        // Shows "<unset>" instead of the default SBJ until typeCode is explicitly set, so output
        // follows the set flag rather than the stored value.
        if (typeCodeESet)
            result.append(typeCode);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /**
     * With a current policy, the child is detached first and then basicUnsetPolicy clears the
     * field and flag in the same chain. With no policy, only the flag is cleared, and the
     * notification is flagged as a set change only if the policy had been marked set.
     */
    public void unsetPolicy() {
        if (policy != null) {
            NotificationChain msgs = null;
            msgs = ((InternalEObject)policy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicUnsetPolicy(msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            boolean oldPolicyESet = policyESet;
            policyESet = false;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.UNSET, 3, null, null, oldPolicyESet));
        }
    }

    /**
     * Example: after setTypeCode(X), this call restores SBJ, clears the flag, and notifies old X,
     * new SBJ with the set-change flag true.
     */
    public void unsetTypeCode() {
        ParticipationTargetSubject oldTypeCode = typeCode;
        boolean oldTypeCodeESet = typeCodeESet;
        typeCode = TYPE_CODE_EDEFAULT;
        typeCodeESet = false;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldTypeCode, TYPE_CODE_EDEFAULT, oldTypeCodeESet));
    }

    /**
     * Links this object to its class in the package metadata that reflective access and
     * serialization consult.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT230100UVSubject14();
    }

} //COCTMT230100UVSubject14Impl
