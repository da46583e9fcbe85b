/*
 * Declares an EMF model object with identifiers, a status code, an effective time and
 * confidentiality codes. It links one beneficiary and a list of components, and the beneficiary,
 * class code and mood code can each be checked and cleared through isSet and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06CoverageRecord extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<CE> getConfidentialityCode();

    COCTMT510000UV06Beneficiary2 getBeneficiary();

    void setBeneficiary(COCTMT510000UV06Beneficiary2 value);

    boolean isSetBeneficiary();

    void unsetBeneficiary();

    /**
     * Components have no setter; callers add or remove entries through the returned list.
     */
    EList<COCTMT510000UV06Component> getComponent();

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
