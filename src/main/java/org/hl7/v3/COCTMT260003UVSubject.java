package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * Severity participation in a detected issue's subjectOf list that points at one
 * COCTMT260003UVSeverityObservation. The target and the type code are unsettable. The type code is
 * typed Object, so its values are not checked at compile time.
 */
public interface COCTMT260003UVSubject extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT260003UVSeverityObservation getSeverityObservation();

    void setSeverityObservation(COCTMT260003UVSeverityObservation value);

    boolean isSetSeverityObservation();

    void unsetSeverityObservation();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
