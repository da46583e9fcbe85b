/*
 * Declares a parameter-like node whose value is a list of TEL telecom entries, with optional
 * semantics text and a null flavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201306UV02PatientTelecom extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<TEL> getValue();

    ST1 getSemanticsText();

    void setSemanticsText(ST1 value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
