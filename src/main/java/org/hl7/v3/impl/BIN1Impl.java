/*
 * Adds an unsettable representation attribute, feature ID 1 with TXT as its default, on top of
 * ANYImpl's nullFlavor. Whether it is set is tracked by a separate flag rather than by comparing
 * with the default. setRepresentation and unsetRepresentation keep the value and the flag in step,
 * and the reflective eIsSet and eUnset route through them. Other feature IDs go to ANYImpl.
 */
package org.hl7.v3.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.hl7.v3.BIN1;
import org.hl7.v3.BinaryDataEncoding;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>BIN1</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.BIN1Impl#getRepresentation <em>Representation</em>}</li>
 * </ul>
 */
public abstract class BIN1Impl extends ANYImpl implements BIN1 {

    /**
     * The default value of the '{@link #getRepresentation() <em>Representation</em>}' attribute.
     * @see #getRepresentation()
     */
    protected static final BinaryDataEncoding REPRESENTATION_EDEFAULT = BinaryDataEncoding.TXT;

    /**
     * The cached value of the '{@link #getRepresentation() <em>Representation</em>}' attribute.
     * @see #getRepresentation()
     */
    protected BinaryDataEncoding representation = REPRESENTATION_EDEFAULT;

    /**
     * This is true if the Representation attribute has been set.
     */
    protected boolean representationESet;

    protected BIN1Impl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getBIN1();
    }

    @Override
    public BinaryDataEncoding getRepresentation() {
        return representation;
    }

    @Override
    public void setRepresentation(BinaryDataEncoding newRepresentation) {
        BinaryDataEncoding oldRepresentation = representation;
        // A null argument is stored as the default TXT, yet the flag below still becomes true, so
        // isSetRepresentation reports true after setRepresentation(null). Only unsetRepresentation
        // clears the flag.
        representation = newRepresentation == null ? REPRESENTATION_EDEFAULT : newRepresentation;
        boolean oldRepresentationESet = representationESet;
        representationESet = true;
        // The last argument marks whether this call changed the set state. It is true on the first
        // set after construction or after an unset, and false when overwriting a value that was
        // already set.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRepresentation, representation, !oldRepresentationESet));
    }

    @Override
    public void unsetRepresentation() {
        BinaryDataEncoding oldRepresentation = representation;
        boolean oldRepresentationESet = representationESet;
        representation = REPRESENTATION_EDEFAULT;
        representationESet = false;
        // Passing oldRepresentationESet tells listeners whether this unset actually flipped the
        // flag; unsetting twice reports false the second time.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRepresentation, REPRESENTATION_EDEFAULT, oldRepresentationESet));
    }

    @Override
    public boolean isSetRepresentation() {
        return representationESet;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return getRepresentation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setRepresentation((BinaryDataEncoding)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                unsetRepresentation();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return isSetRepresentation();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (representation: ");
        // An unset attribute prints as <unset> rather than TXT, so an explicitly set TXT can be
        // told apart from one that was never set.
        if (representationESet) result.append(representation); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // BIN1Impl
