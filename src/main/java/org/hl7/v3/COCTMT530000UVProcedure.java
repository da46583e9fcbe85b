/*
 * Models a procedure act as an EMF object: ids, code, text, status, effective times, priority,
 * confidentiality, interruptibility, uncertainty, language, method and site codes. It also holds
 * participations (subjects, devices, products, record target, responsible parties, performers,
 * authors, data enterer, informants, verifiers, locations) and act relationships (definition,
 * conditions, source and target links, subject-of). Repeated parts are lists with getters only.
 * Single parts have setters, and some also offer isSet and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVProcedure extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CD getCode();

    void setCode(CD value);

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

    BL1 getInterruptibleInd();

    void setInterruptibleInd(BL1 value);

    CE getUncertaintyCode();

    void setUncertaintyCode(CE value);

    CE getLanguageCode();

    void setLanguageCode(CE value);

    EList<CE> getMethodCode();

    EList<CD> getApproachSiteCode();

    EList<CD> getTargetSiteCode();

    EList<COCTMT530000UVSubject2> getSubject();

    EList<COCTMT530000UVDevice> getDevice();

    EList<COCTMT530000UVProduct2> getProduct();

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

    EList<COCTMT530000UVSourceOf1> getSourceOf1();

    /**
     * getSourceOf2 returns COCTMT530000UVSourceOf3 elements, while getTargetOf returns
     * COCTMT530000UVSourceOf2 elements. The list's element type, not the method name, decides
     * which interface the entries implement.
     */
    EList<COCTMT530000UVSourceOf3> getSourceOf2();

    COCTMT530000UVSubject1 getSubjectOf();

    void setSubjectOf(COCTMT530000UVSubject1 value);

    boolean isSetSubjectOf();

    void unsetSubjectOf();

    EList<COCTMT530000UVSourceOf2> getTargetOf();

    /**
     * classCode and moodCode use specific enumeration types here, not a bare Enumerator, and both
     * have isSet and unset.
     */
    ActClassProcedure getClassCode();

    void setClassCode(ActClassProcedure value);

    boolean isSetClassCode();

    void unsetClassCode();

    XClinicalStatementProcedureMood getMoodCode();

    void setMoodCode(XClinicalStatementProcedureMood value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    /**
     * negationInd is a primitive boolean and cannot hold null, so isSetNegationInd is what tells
     * an assigned value from an unassigned one.
     */
    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
