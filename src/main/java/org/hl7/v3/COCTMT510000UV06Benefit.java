/*
 * Declares an EMF model object describing a benefit: identifiers, a code, an effective time,
 * confidentiality and reason codes, and many-valued links to definitions, preconditions,
 * references and limitations. Only the class code and negation flag have isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Benefit extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<CE> getConfidentialityCode();

    EList<CE> getReasonCode();

    /**
     * Definitions, preconditions, references and limitations have no setters, so callers change
     * them by editing the returned lists.
     */
    EList<COCTMT510000UV06Definition> getDefinition();

    EList<COCTMT510000UV06Precondition> getPrecondition();

    EList<COCTMT510000UV06Reference> getReference();

    EList<COCTMT510000UV06Limitation2> getLimitation();

    /**
     * The class code uses ActClassCareProvision, while the mood and null-flavor codes accept any
     * Enumerator.
     */
    ActClassCareProvision getClassCode();

    void setClassCode(ActClassCareProvision value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
