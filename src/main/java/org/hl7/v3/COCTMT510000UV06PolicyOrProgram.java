/*
 * Declares an EMF model object for a policy or program, with identifiers, code, status, effective
 * time and confidentiality codes. Single links to a covered party, holder, responsible party,
 * definition and replacement each have isSet and unset methods. Lists hold primary performers,
 * authors, two kinds of limitation and coverage entries, and they have no setters.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06PolicyOrProgram extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<CE> getConfidentialityCode();

    /**
     * Each single link has its own isSet and unset methods, so unsetting one does not clear the
     * others.
     */
    COCTMT510000UV06CoveredParty2 getCoveredParty();

    void setCoveredParty(COCTMT510000UV06CoveredParty2 value);

    boolean isSetCoveredParty();

    void unsetCoveredParty();

    COCTMT510000UV06Holder getHolder();

    void setHolder(COCTMT510000UV06Holder value);

    boolean isSetHolder();

    void unsetHolder();

    COCTMT510000UV06ResponsibleParty2 getResponsibleParty();

    void setResponsibleParty(COCTMT510000UV06ResponsibleParty2 value);

    boolean isSetResponsibleParty();

    void unsetResponsibleParty();

    EList<COCTMT510000UV06PrimaryPerformer> getPrimaryPerformer();

    EList<COCTMT510000UV06Author2> getAuthor();

    /**
     * The definition link uses Definition3, which wraps a coverage definition, and not the
     * multi-target Definition type.
     */
    COCTMT510000UV06Definition3 getDefinition();

    void setDefinition(COCTMT510000UV06Definition3 value);

    boolean isSetDefinition();

    void unsetDefinition();

    COCTMT510000UV06ReplacementOf getReplacementOf();

    void setReplacementOf(COCTMT510000UV06ReplacementOf value);

    boolean isSetReplacementOf();

    void unsetReplacementOf();

    /**
     * The two limitation lists hold different types: Limitation3 wraps a financial limit and
     * Limitation wraps a coverage limit observation.
     */
    EList<COCTMT510000UV06Limitation3> getLimitation1();

    EList<COCTMT510000UV06Limitation> getLimitation2();

    EList<COCTMT510000UV06Coverage2> getCoverageOf();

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
