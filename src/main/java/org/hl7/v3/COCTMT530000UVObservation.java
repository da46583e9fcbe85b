/*
 * EMF model object for an observation statement. It holds the usual statement fields (ids, code,
 * text, status, a list of effective times, availability time, priority, confidentiality,
 * uncertainty and language codes) plus observation data: a derivation expression, a repeat number
 * range, a value, and lists of interpretation, method and target site codes. It shares its
 * participation and relationship links with the other statement types and adds reference ranges.
 * Lists are edited through the returned EList. Single links can be unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVObservation extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

    /**
     * The derivation expression is an ST1 string value with plain get and set, and a null return
     * means none was given.
     */
    ST1 getDerivationExpr();

    void setDerivationExpr(ST1 value);

    ED getText();

    void setText(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    EList<SXCMTS> getEffectiveTime();

    TS1 getAvailabilityTime();

    void setAvailabilityTime(TS1 value);

    CE getPriorityCode();

    void setPriorityCode(CE value);

    EList<CE> getConfidentialityCode();

    /**
     * Repeat number is an IVLINT interval, not a single count, so callers read it as a range.
     */
    IVLINT getRepeatNumber();

    void setRepeatNumber(IVLINT value);

    CE getUncertaintyCode();

    void setUncertaintyCode(CE value);

    CE getLanguageCode();

    void setLanguageCode(CE value);

    /**
     * Value is typed ANY, so the concrete subtype decides how it is read. Callers must check the
     * runtime type before they cast.
     */
    ANY getValue();

    void setValue(ANY value);

    /**
     * Interpretation and method codes are CE lists, while target site codes are CD lists, so the
     * element types differ even though all three are edited through their ELists.
     */
    EList<CE> getInterpretationCode();

    EList<CE> getMethodCode();

    EList<CD> getTargetSiteCode();

    EList<COCTMT530000UVSubject2> getSubject();

    COCTMT530000UVRecordTarget getRecordTarget();

    void setRecordTarget(COCTMT530000UVRecordTarget value);

    boolean isSetRecordTarget();

    void unsetRecordTarget();

    EList<COCTMT530000UVResponsibleParty2> getResponsibleParty();

    EList<COCTMT530000UVPerformer> getPerformer();

    EList<COCTMT530000UVAuthor> getAuthor();

    COCTMT530000UVDataEnterer getDataEnterer();

    void setDataEnterer(COCTMT530000UVDataEnterer value);

    boolean isSetDataEnterer();

    void unsetDataEnterer();

    EList<COCTMT530000UVInformant> getInformant();

    EList<COCTMT530000UVVerifier> getVerifier();

    EList<COCTMT530000UVLocation> getLocation();

    COCTMT530000UVDefinition getDefinition();

    void setDefinition(COCTMT530000UVDefinition value);

    boolean isSetDefinition();

    void unsetDefinition();

    EList<COCTMT530000UVConditions> getConditions();

    /**
     * Reference ranges are declared only on this statement type, and they are added through the
     * returned EList.
     */
    EList<COCTMT530000UVReferenceRange> getReferenceRange();

    /**
     * getSourceOf2 holds SourceOf3 items and getTargetOf holds SourceOf2 items, so pick lists by
     * element type, not by the number in the name.
     */
    EList<COCTMT530000UVSourceOf1> getSourceOf1();

    EList<COCTMT530000UVSourceOf3> getSourceOf2();

    COCTMT530000UVSubject1 getSubjectOf();

    void setSubjectOf(COCTMT530000UVSubject1 value);

    boolean isSetSubjectOf();

    void unsetSubjectOf();

    EList<COCTMT530000UVSourceOf2> getTargetOf();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    /**
     * Mood code is limited to XClinicalStatementObservationMood and can be unset, while class code
     * and null flavor take any Enumerator.
     */
    XClinicalStatementObservationMood getMoodCode();

    void setMoodCode(XClinicalStatementObservationMood value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    /**
     * Negation is a primitive boolean, so false and never-set look alike through the getter.
     * isSetNegationInd tells them apart.
     */
    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
