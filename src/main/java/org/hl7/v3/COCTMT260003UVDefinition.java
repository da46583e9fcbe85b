/*
 * Definition link from a COCTMT260003UVDetectedMedicationIssue to one
 * COCTMT260003UVDetectedMedicationIssueDefinition, collected in the issue's definition list. The
 * target and the type code are unsettable. The type code is typed Object, so setTypeCode accepts
 * any value unchecked by the compiler.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT260003UVDefinition extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT260003UVDetectedMedicationIssueDefinition getDetectedMedicationIssueDefinition();

    void setDetectedMedicationIssueDefinition(COCTMT260003UVDetectedMedicationIssueDefinition value);

    boolean isSetDetectedMedicationIssueDefinition();

    void unsetDetectedMedicationIssueDefinition();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
