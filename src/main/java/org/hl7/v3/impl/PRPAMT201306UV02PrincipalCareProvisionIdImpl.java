/*
 * Holds one EMF model object with a list of CS1 realm codes, a single II type id, lists of II
 * template ids and II values, one ST1 semantics text and an Enumerator null flavor. Typed getters
 * and setters serve direct callers, and eGet, eSet, eIsSet and eUnset route reflective access
 * through those same methods by integer feature IDs 0 to 5. Every object-valued feature is
 * contained by this object: the lists are EObjectContainmentEList instances created lazily on
 * first get, and the single-valued setters move children in and out of containment before storing
 * them. Changes reach listeners as SET notifications gathered in a NotificationChain, so one
 * setter call dispatches them together.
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
import org.hl7.v3.PRPAMT201306UV02PrincipalCareProvisionId;
import org.hl7.v3.ST1;
import org.hl7.v3.V3Package;

public class PRPAMT201306UV02PrincipalCareProvisionIdImpl extends EObjectImpl
        implements PRPAMT201306UV02PrincipalCareProvisionId {
    /**
     * Because the default is null, eIsSet counts any non-null nullFlavor as set, and eUnset
     * restores null.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * Stays null until getRealmCode first runs, and eIsSet treats a null list and an empty list
     * alike as unset.
     */
    protected EList<CS1> realmCode;

    /**
     * Contained child. Change it through setTypeId so the child's container link is kept in step.
     * Use basicSetTypeId only when the inverse side has already been handled.
     */
    protected II typeId;

    protected EList<II> templateId;

    protected EList<II> value;

    protected ST1 semanticsText;

    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected PRPAMT201306UV02PrincipalCareProvisionIdImpl() {
        super();
    }

    /**
     * Assigns the field without touching the child's container link. When listeners are attached,
     * it appends a SET notification for feature 4 to msgs, or starts a new chain if msgs is null.
     * The caller must dispatch the returned chain; setSemanticsText does so after its inverse
     * calls, and eInverseRemove passes the chain back up.
     */
    public NotificationChain basicSetSemanticsText(ST1 newSemanticsText, NotificationChain msgs) {
        ST1 oldSemanticsText = semanticsText;
        semanticsText = newSemanticsText;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldSemanticsText,
                    newSemanticsText);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same contract as basicSetSemanticsText, for feature 1.
     */
    public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs) {
        II oldTypeId = typeId;
        typeId = newTypeId;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1, oldTypeId, newTypeId);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // IDs 0 to 5 follow the feature order of the EClass from eStaticClass, and any other ID is
        // passed to the superclass. The resolve and coreType flags have no effect on these
        // features.
        switch (featureID) {
        case 0:
            return getRealmCode();
        case 1:
            return getTypeId();
        case 2:
            return getTemplateId();
        case 3:
            return getValue();
        case 4:
            return getSemanticsText();
        case 5:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when a contained child is being detached from this object elsewhere. List features
        // drop it through basicRemove, which skips further inverse callbacks. Single features are
        // nulled through basicSet, so no second inverse call reaches the child. nullFlavor holds
        // no object and falls through.
        switch (featureID) {
        case 0:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return ((InternalEList<?>) getValue()).basicRemove(otherEnd, msgs);
        case 4:
            return basicSetSemanticsText(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return realmCode != null && !realmCode.isEmpty();
        case 1:
            return typeId != null;
        case 2:
            return templateId != null && !templateId.isEmpty();
        case 3:
            return value != null && !value.isEmpty();
        case 4:
            return semanticsText != null;
        case 5:
            // With a null default this reduces to nullFlavor != null; the equals branch would only
            // matter for a non-null default.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced wholesale: the old children are cleared out of containment,
        // then the list is refilled from newValue. newValue must be a Collection of the element
        // type, or the cast fails with a ClassCastException.
        switch (featureID) {
        case 0:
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
            getValue().clear();
            getValue().addAll((Collection<? extends II>) newValue);
            return;
        case 4:
            setSemanticsText((ST1) newValue);
            return;
        case 5:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are emptied rather than set to null, and eIsSet still reports an empty list as
        // unset.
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
            getValue().clear();
            return;
        case 4:
            setSemanticsText((ST1) null);
            return;
        case 5:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        if (realmCode == null) {
            // Feature ID 0 tells the list which feature of this object becomes the container of
            // each added CS1 and labels the list's notifications.
            realmCode = new EObjectContainmentEList<>(CS1.class, this,
                    0);
        }
        return realmCode;
    }

    @Override
    public ST1 getSemanticsText() {
        return semanticsText;
    }

    @Override
    public EList<II> getTemplateId() {
        if (templateId == null) {
            templateId = new EObjectContainmentEList<>(II.class, this,
                    2);
        }
        return templateId;
    }

    @Override
    public II getTypeId() {
        return typeId;
    }

    @Override
    public EList<II> getValue() {
        if (value == null) {
            value = new EObjectContainmentEList<>(II.class, this,
                    3);
        }
        return value;
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        // A plain attribute, so there is no containment bookkeeping. Unlike the reference setters,
        // it sends one notification carrying the old and new values even when they are equal.
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldNullFlavor, nullFlavor));
        }
    }

    @Override
    public void setSemanticsText(ST1 newSemanticsText) {
        // Example: when replacing child b with a, b is first told through eInverseRemove that it
        // leaves feature 4, then a is told through eInverseAdd that it joins, and then a is
        // stored. Every resulting notification travels in one chain that is dispatched at the end.
        // EOPPOSITE_FEATURE_BASE - 4 marks a containment that has no opposite reference on the
        // child.
        if (newSemanticsText != semanticsText) {
            NotificationChain msgs = null;
            if (semanticsText != null) {
                msgs = ((InternalEObject) semanticsText).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            }
            if (newSemanticsText != null) {
                msgs = ((InternalEObject) newSemanticsText).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null, msgs);
            }
            msgs = basicSetSemanticsText(newSemanticsText, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newSemanticsText,
                    newSemanticsText));
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        // Same remove-add-store-dispatch order as setSemanticsText, encoded with
        // EOPPOSITE_FEATURE_BASE - 1 for feature 1.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null,
                        msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null,
                        msgs);
            }
            msgs = basicSetTypeId(newTypeId, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    1, newTypeId, newTypeId));
        }
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form. Otherwise only nullFlavor is appended, for
        // example " (nullFlavor: null)" when unset; contained objects are never listed.
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (nullFlavor: ");
        result.append(nullFlavor);
        result.append(')');
        return result.toString();
    }

    @Override
    protected EClass eStaticClass() {
        // The EClass comes from the package singleton, and the feature IDs used throughout this
        // class are positions among its features.
        return V3Package.eINSTANCE.getPRPAMT201306UV02PrincipalCareProvisionId();
    }

}
