/*
 * Issue act that carries a CS1 code and a CE value and fans out to four live lists. These hold
 * definitions, COCTMT260003UVSubject2 subjects with other medications or supplies, mitigations,
 * and COCTMT260003UVSubject severity subjects. The class and mood codes are unsettable
 * Enumerators.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT260003UVDetectedMedicationIssue extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CS1 getCode();

    void setCode(CS1 value);

    CE getValue();

    void setValue(CE value);

    EList<COCTMT260003UVDefinition> getDefinition();

    EList<COCTMT260003UVSubject2> getSubject();

    EList<COCTMT260003UVMitigates> getMitigatedBy();

    EList<COCTMT260003UVSubject> getSubjectOf();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
