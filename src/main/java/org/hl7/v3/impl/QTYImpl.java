package org.hl7.v3.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.v3.QTY;
import org.hl7.v3.V3Package;

/**
 * An implementation of the model object '<em><b>QTY</b></em>'.
 */
public abstract class QTYImpl extends ANYImpl implements QTY {

    protected QTYImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return V3Package.eINSTANCE.getQTY();
    }

} // QTYImpl
