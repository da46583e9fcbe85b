/*
 * Holds another subject participation with the same shape as a sibling model object: contained
 * realm codes and template identifiers, one contained type identifier, a contained policy, a null
 * flavor and a type code. The typed accessors hold the logic, and eGet, eSet, eIsSet and eUnset
 * route feature numbers 0 to 5 to them in declaration order. Setting a single contained child
 * detaches the previous child, attaches the new one, stores the value through the basic setter,
 * and dispatches the gathered notification chain once. Policy and typeCode each carry a set flag,
 * so an explicit assignment of null or of the default is distinguishable from never being
 * assigned.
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
import org.hl7.v3.COCTMT230100UVSubject15;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>COCT MT230100UV Subject15</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject15Impl#getRealmCode <em>Realm Code</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject15Impl#getTypeId <em>Type Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject15Impl#getTemplateId <em>Template Id</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject15Impl#getPolicy <em>Policy</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject15Impl#getNullFlavor <em>Null Flavor</em>}</li>
 * <li>{@link org.hl7.v3.impl.COCTMT230100UVSubject15Impl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 */
public class COCTMT230100UVSubject15Impl extends EObjectImpl implements COCTMT230100UVSubject15 {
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
     * Protected constructor. Fields start at their defaults, lists are not yet allocated, and both
     * set flags are false.
     */
    protected COCTMT230100UVSubject15Impl() {
        super();
    }

    /**
     * Stores policy and marks it set without contacting any child object. That contact is the
     * caller's job: setPolicy does it beforehand, and eInverseRemove needs none. The notification
     * joins msgs, or starts the chain if msgs is null.
     */
    public NotificationChain basicSetPolicy(COCTMT230100UVPolicy newPolicy, NotificationChain msgs) {
        COCTMT230100UVPolicy oldPolicy = policy;
        policy = newPolicy;
        boolean oldPolicyESet = policyESet;
        policyESet = true;
        // Skips allocating a notification when no adapter is listening.
        if (eNotificationRequired()) {
            // The last argument is true only if policy was unset before this call, telling
            // listeners that the set state changed.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPolicy, newPolicy, !oldPolicyESet);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Chained like basicSetPolicy. Because typeId has no set flag, it counts as set whenever it is
     * non-null.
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
     * Clears field and flag without touching the old child. The flag passed to the UNSET
     * notification reports whether policy had been set.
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
     * Feature numbers 0 to 5 are served here and others go to the superclass. Reading either list
     * feature creates the list if it does not exist yet.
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
     * Runs when a contained child leaves this object from the child's side. Only this object's end
     * is cleared, through the basic methods, so no call loops back into the child. Attribute
     * features 4 and 5 have no case here.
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
     * The list cases read the fields, not the getters, so the check never allocates an empty list.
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
                // With the default fixed at null, this amounts to nullFlavor != null.
                return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
            case 5:
                return isSetTypeCode();
        }
        return super.eIsSet(featureID);
    }

    /**
     * List features are replaced by clearing and then adding all elements of the given collection,
     * and each added element becomes contained by this object.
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
     * Returns each feature to its unset state: lists emptied, typeId and nullFlavor nulled, and
     * the set flags on policy and typeCode cleared.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                getRealmCode().clear();
                return;
            case 1:
                // Going through setTypeId makes sure the old child is detached as well as the
                // field being cleared.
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
     * Lazily allocated. Feature number 0 binds it to realmCode, so elements added to it are
     * contained by this object.
     */
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            realmCode = (EList<CS1>)new EObjectContainmentEList<CS1>(CS1.class, this, 0);
        }
        return realmCode;
    }

    /**
     * Lazily allocated and bound to feature number 2.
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
     * No set flag exists for nullFlavor. A notification is sent on every call, including when the
     * new value equals the old one.
     */
    public void setNullFlavor(Enumerator newNullFlavor) {
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNullFlavor, nullFlavor));
    }

    /**
     * For a different object: the old policy is detached from this container, the new one is
     * attached (leaving any previous container), and then the field is stored. All three steps
     * share one chain.
     */
    public void setPolicy(COCTMT230100UVPolicy newPolicy) {
        if (newPolicy != policy) {
            // One chain lets listeners see the detach, the attach and the field change only after
            // all of them have happened.
            NotificationChain msgs = null;
            if (policy != null)
                msgs = ((InternalEObject)policy).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newPolicy != null)
                msgs = ((InternalEObject)newPolicy).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetPolicy(newPolicy, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else {
            // Same policy again: nothing moves, but the set flag becomes true, and a notification
            // with identical old and new values is sent, marked as a set change only the first
            // time.
            boolean oldPolicyESet = policyESet;
            policyESet = true;
            if (eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.SET, 3, newPolicy, newPolicy, !oldPolicyESet));
        }
    }

    /**
     * Null maps to the default. For example, null on a fresh object stores SBJ, sets the flag, and
     * notifies old SBJ, new SBJ with the set-change flag true.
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
     * Same detach, attach and store sequence as setPolicy, using feature number 1. Reassigning the
     * current value just sends a notification with equal old and new values.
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
     * Proxies skip the attribute dump. A fresh object appends " (nullFlavor: null, typeCode:
     * <unset>)" to the superclass text.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: "); //$NON-NLS-1$
        result.append(nullFlavor);
        result.append(", typeCode: "); //$NON-NLS-1$
        // The set flag, not the stored value, decides whether typeCode is printed, so the default
        // SBJ shows as "<unset>" until assigned.
        if (typeCodeESet)
            result.append(typeCode);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

    /**
     * When a policy exists, it is detached and then the field and flag are cleared in one chain.
     * Otherwise only the flag is cleared, and the notification counts as a set change only if the
     * flag had been true.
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
     * Example: after setTypeCode(X), this call stores SBJ, clears the flag, and notifies old X,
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
     * Supplies this object's class from the package metadata used for reflection and
     * serialization.
     */
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getCOCTMT230100UVSubject15();
    }

} //COCTMT230100UVSubject15Impl
