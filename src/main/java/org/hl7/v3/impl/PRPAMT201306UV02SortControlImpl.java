/*
 * Implements an EMF model object with CS1 realm codes and II template ids held in lists, plus a
 * single II type id, INT1 sequence number, SC element name, CS1 direction code and an Enumerator
 * null flavor. Direct callers use the typed accessors. Reflective callers go through eGet, eSet,
 * eIsSet and eUnset, which switch on feature IDs 0 to 6 and delegate to those accessors. Every
 * object-valued feature is a containment: the lists are EObjectContainmentEList instances built on
 * first access, and each single-valued setter detaches the old child and attaches the new one
 * before storing it. The inverse calls and the store share one NotificationChain, so listeners see
 * a reference change only once it is complete.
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
import org.hl7.v3.INT1;
import org.hl7.v3.PRPAMT201306UV02SortControl;
import org.hl7.v3.SC;
import org.hl7.v3.V3Package;

public class PRPAMT201306UV02SortControlImpl extends EObjectImpl implements PRPAMT201306UV02SortControl {
    /**
     * A null default means nullFlavor counts as set exactly when it is non-null.
     */
    protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

    /**
     * Null until getRealmCode first runs; both null and empty read as unset.
     */
    protected EList<CS1> realmCode;

    protected II typeId;

    protected EList<II> templateId;

    /**
     * Feature 3. Like the other single-valued children, it must be replaced through its setter so
     * the child's container link is updated.
     */
    protected INT1 sequenceNumber;

    protected SC elementName;

    protected CS1 directionCode;

    /**
     * The only attribute here that is not an object reference, and the only value that toString
     * reports.
     */
    protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

    protected PRPAMT201306UV02SortControlImpl() {
        super();
    }

    /**
     * Stores the direction code without updating the child's container link. When
     * eNotificationRequired is true, it adds a SET notification for feature 5 to msgs, or makes
     * that notification the new chain if msgs is null. The returned chain is undelivered until the
     * caller dispatches it.
     */
    public NotificationChain basicSetDirectionCode(CS1 newDirectionCode, NotificationChain msgs) {
        CS1 oldDirectionCode = directionCode;
        directionCode = newDirectionCode;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    5, oldDirectionCode, newDirectionCode);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining contract for feature 4. It is called by setElementName after the inverse
     * calls, and by eInverseRemove with null.
     */
    public NotificationChain basicSetElementName(SC newElementName, NotificationChain msgs) {
        SC oldElementName = elementName;
        elementName = newElementName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    4, oldElementName, newElementName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining contract for feature 3.
     */
    public NotificationChain basicSetSequenceNumber(INT1 newSequenceNumber, NotificationChain msgs) {
        INT1 oldSequenceNumber = sequenceNumber;
        sequenceNumber = newSequenceNumber;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    3, oldSequenceNumber, newSequenceNumber);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Same chaining contract for feature 1.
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
        // IDs 0 to 6 match this class's EClass features. Anything else is answered by the
        // superclass, and resolve and coreType change nothing here.
        switch (featureID) {
        case 0:
            return getRealmCode();
        case 1:
            return getTypeId();
        case 2:
            return getTemplateId();
        case 3:
            return getSequenceNumber();
        case 4:
            return getElementName();
        case 5:
            return getDirectionCode();
        case 6:
            return getNullFlavor();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Invoked when a child contained by this object is claimed elsewhere or removed. List
        // members leave via basicRemove, and single children are nulled via basicSet, so control
        // never calls back into the child. ID 6, nullFlavor, holds no object and goes to the
        // superclass.
        switch (featureID) {
        case 0:
            return ((InternalEList<?>) getRealmCode()).basicRemove(otherEnd, msgs);
        case 1:
            return basicSetTypeId(null, msgs);
        case 2:
            return ((InternalEList<?>) getTemplateId()).basicRemove(otherEnd, msgs);
        case 3:
            return basicSetSequenceNumber(null, msgs);
        case 4:
            return basicSetElementName(null, msgs);
        case 5:
            return basicSetDirectionCode(null, msgs);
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
            return sequenceNumber != null;
        case 4:
            return elementName != null;
        case 5:
            return directionCode != null;
        case 6:
            // Because the default is null, only the first branch of this conditional can run.
            return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
        }
        return super.eIsSet(featureID);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // For lists, newValue must be a Collection of the element type, or a ClassCastException is
        // thrown. Clearing first detaches the old children before the new ones are added, and
        // passing the list's own contents would empty it before the copy. Single features go
        // through their setters, so containment stays in step.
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
            setSequenceNumber((INT1) newValue);
            return;
        case 4:
            setElementName((SC) newValue);
            return;
        case 5:
            setDirectionCode((CS1) newValue);
            return;
        case 6:
            setNullFlavor((Enumerator) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Lists are cleared, not nulled, and eIsSet treats both as unset. Single children are set
        // to null through their setters, so the old child is detached from containment.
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
            setSequenceNumber((INT1) null);
            return;
        case 4:
            setElementName((SC) null);
            return;
        case 5:
            setDirectionCode((CS1) null);
            return;
        case 6:
            setNullFlavor(NULL_FLAVOR_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public CS1 getDirectionCode() {
        return directionCode;
    }

    @Override
    public SC getElementName() {
        return elementName;
    }

    @Override
    public Enumerator getNullFlavor() {
        return nullFlavor;
    }

    @Override
    public EList<CS1> getRealmCode() {
        // The list is tied to this object and feature 0, so each CS1 added becomes contained here,
        // and removing it detaches it.
        if (realmCode == null) {
            realmCode = new EObjectContainmentEList<>(CS1.class, this,
                    0);
        }
        return realmCode;
    }

    @Override
    public INT1 getSequenceNumber() {
        return sequenceNumber;
    }

    @Override
    public EList<II> getTemplateId() {
        // Tied to feature 2, so II entries added here become contained by this object.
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
    public void setDirectionCode(CS1 newDirectionCode) {
        // Example: with c1 stored and c2 passed, c1 gets eInverseRemove, then c2 gets eInverseAdd,
        // then basicSetDirectionCode records old c1 and new c2. One dispatch delivers everything
        // queued. EOPPOSITE_FEATURE_BASE - 5 encodes feature 5 as a containment with no opposite
        // reference on the child.
        if (newDirectionCode != directionCode) {
            NotificationChain msgs = null;
            if (directionCode != null) {
                msgs = ((InternalEObject) directionCode).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            if (newDirectionCode != null) {
                msgs = ((InternalEObject) newDirectionCode).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            }
            msgs = basicSetDirectionCode(newDirectionCode, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, newDirectionCode, newDirectionCode));
        }
    }

    @Override
    public void setElementName(SC newElementName) {
        // Follows the same detach, attach, store and dispatch order as setDirectionCode, for
        // feature 4.
        if (newElementName != elementName) {
            NotificationChain msgs = null;
            if (elementName != null) {
                msgs = ((InternalEObject) elementName).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            if (newElementName != null) {
                msgs = ((InternalEObject) newElementName).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            }
            msgs = basicSetElementName(newElementName, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, newElementName, newElementName));
        }
    }

    @Override
    public void setNullFlavor(Enumerator newNullFlavor) {
        // The value is replaced directly, and listeners get a SET notification for feature 6 even
        // when it does not change.
        Enumerator oldNullFlavor = nullFlavor;
        nullFlavor = newNullFlavor;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    6, oldNullFlavor, nullFlavor));
        }
    }

    @Override
    public void setSequenceNumber(INT1 newSequenceNumber) {
        // Follows the same detach, attach, store and dispatch order for feature 3. Passing null
        // only detaches the old INT1.
        if (newSequenceNumber != sequenceNumber) {
            NotificationChain msgs = null;
            if (sequenceNumber != null) {
                msgs = ((InternalEObject) sequenceNumber).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            if (newSequenceNumber != null) {
                msgs = ((InternalEObject) newSequenceNumber).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            }
            msgs = basicSetSequenceNumber(newSequenceNumber, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, newSequenceNumber, newSequenceNumber));
        }
    }

    @Override
    public void setTypeId(II newTypeId) {
        // Follows the same detach, attach, store and dispatch order for feature 1, with a
        // no-change notification when the same II is passed again.
        if (newTypeId != typeId) {
            NotificationChain msgs = null;
            if (typeId != null) {
                msgs = ((InternalEObject) typeId).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            }
            if (newTypeId != null) {
                msgs = ((InternalEObject) newTypeId).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1, null, msgs);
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
        // A proxy returns the superclass text alone. Otherwise only nullFlavor is appended, giving
        // for example " (nullFlavor: null)"; contained children are not printed.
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
        // The EClass from the package singleton defines the feature numbering that every switch in
        // this class relies on.
        return V3Package.eINSTANCE.getPRPAMT201306UV02SortControl();
    }

}
