/*
 * Extends TS1Impl with a contained PQ standardDeviation, feature ID 2, and an unsettable
 * distributionType, feature ID 3, that defaults to B. setStandardDeviation keeps the child's
 * container link consistent: it detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd, collects the resulting notifications in one NotificationChain,
 * updates the field via basicSetStandardDeviation, and dispatches the chain once. eInverseRemove
 * lets the framework clear the field when the child moves elsewhere. Other IDs go to TS1Impl.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.PPDTS;
import org.hl7.v3.PQ;
import org.hl7.v3.ProbabilityDistributionType;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>PPDTS</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.PPDTSImpl#getStandardDeviation <em>Standard Deviation</em>}</li>
 *   <li>{@link org.hl7.v3.impl.PPDTSImpl#getDistributionType <em>Distribution Type</em>}</li>
 * </ul>
 */
public class PPDTSImpl extends TS1Impl implements PPDTS {

    /**
     * The cached value of the '{@link #getStandardDeviation() <em>Standard Deviation</em>}' containment reference.
     * @see #getStandardDeviation()
     */
    protected PQ standardDeviation;

    /**
     * The default value of the '{@link #getDistributionType() <em>Distribution Type</em>}' attribute.
     * @see #getDistributionType()
     */
    protected static final ProbabilityDistributionType DISTRIBUTION_TYPE_EDEFAULT = ProbabilityDistributionType.B;

    /**
     * The cached value of the '{@link #getDistributionType() <em>Distribution Type</em>}' attribute.
     * @see #getDistributionType()
     */
    protected ProbabilityDistributionType distributionType = DISTRIBUTION_TYPE_EDEFAULT;

    /**
     * This is true if the Distribution Type attribute has been set.
     */
    protected boolean distributionTypeESet;

    protected PPDTSImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getPPDTS();
    }

    @Override
    public PQ getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Only assigns the field and queues a SET notification into msgs, creating the chain when msgs
     * is null. It does not touch the child's container link, so callers pair it with the inverse
     * calls, as setStandardDeviation and eInverseRemove do.
     */
    public NotificationChain basicSetStandardDeviation(PQ newStandardDeviation, NotificationChain msgs) {
        PQ oldStandardDeviation = standardDeviation;
        standardDeviation = newStandardDeviation;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldStandardDeviation, newStandardDeviation);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setStandardDeviation(PQ newStandardDeviation) {
        // Reference identity decides. Passing the PQ that is already contained skips detaching and
        // instead emits a SET whose old and new values are the same object.
        if (newStandardDeviation != standardDeviation) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's encoding for a containment with
            // no opposite feature, telling each child which container feature it is removed from
            // or added to.
            if (standardDeviation != null) msgs = ((InternalEObject)standardDeviation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newStandardDeviation != null) msgs = ((InternalEObject)newStandardDeviation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetStandardDeviation(newStandardDeviation, msgs);
            // The whole chain is dispatched after the field is updated, so listeners observe the
            // finished state.
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, newStandardDeviation, newStandardDeviation));
    }

    @Override
    public ProbabilityDistributionType getDistributionType() {
        return distributionType;
    }

    @Override
    public void setDistributionType(ProbabilityDistributionType newDistributionType) {
        ProbabilityDistributionType oldDistributionType = distributionType;
        // setDistributionType(null) stores B and still marks the attribute set; only
        // unsetDistributionType clears the flag.
        distributionType = newDistributionType == null ? DISTRIBUTION_TYPE_EDEFAULT : newDistributionType;
        boolean oldDistributionTypeESet = distributionTypeESet;
        distributionTypeESet = true;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDistributionType, distributionType, !oldDistributionTypeESet));
    }

    @Override
    public void unsetDistributionType() {
        ProbabilityDistributionType oldDistributionType = distributionType;
        boolean oldDistributionTypeESet = distributionTypeESet;
        distributionType = DISTRIBUTION_TYPE_EDEFAULT;
        distributionTypeESet = false;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldDistributionType, DISTRIBUTION_TYPE_EDEFAULT, oldDistributionTypeESet));
    }

    @Override
    public boolean isSetDistributionType() {
        return distributionTypeESet;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 2:
                // This runs when the contained PQ is taken by another container. The field is
                // nulled through basicSet without calling back into the child, which is already
                // being detached.
                return basicSetStandardDeviation(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 2:
                return getStandardDeviation();
            case 3:
                return getDistributionType();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 2:
                setStandardDeviation((PQ)newValue);
                return;
            case 3:
                setDistributionType((ProbabilityDistributionType)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 2:
                // Removing through the full setter also clears the child's container link and
                // notifies, unlike calling basicSetStandardDeviation directly.
                setStandardDeviation((PQ)null);
                return;
            case 3:
                unsetDistributionType();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 2:
                // A containment reference has no default, so set simply means a child is present.
                return standardDeviation != null;
            case 3:
                return isSetDistributionType();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        // Only the distribution type is printed, so whether a standardDeviation child is present
        // is not visible in this text.
        result.append(" (distributionType: ");
        if (distributionTypeESet) result.append(distributionType); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // PPDTSImpl
