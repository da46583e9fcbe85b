/*
 * Models a specimen role with one id and one code. It points to the specimen material as natural,
 * manufactured, non-person living subject or person, and separately to a source of the same four
 * kinds. Those material types lead on through content links to containers. Subject lists and a
 * productOf link, which reaches a process, complete the graph.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVSpecimen extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    CE getCode();

    void setCode(CE value);

    /**
     * The four specimen material links have no isSet or unset pair, while each of the four source
     * links does.
     */
    COCTMT080000UVNatural getSpecimenNatural();

    void setSpecimenNatural(COCTMT080000UVNatural value);

    COCTMT080000UVManufactured getSpecimenManufactured();

    void setSpecimenManufactured(COCTMT080000UVManufactured value);

    COCTMT080000UVNonPersonLivingSubject getSpecimenNonPersonLivingSubject();

    void setSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value);

    COCTMT080000UVPerson getSpecimenPerson();

    void setSpecimenPerson(COCTMT080000UVPerson value);

    COCTMT080000UVNatural getSourceNatural();

    void setSourceNatural(COCTMT080000UVNatural value);

    boolean isSetSourceNatural();

    void unsetSourceNatural();

    COCTMT080000UVManufactured getSourceManufactured();

    void setSourceManufactured(COCTMT080000UVManufactured value);

    boolean isSetSourceManufactured();

    void unsetSourceManufactured();

    COCTMT080000UVNonPersonLivingSubject getSourceNonPersonLivingSubject();

    void setSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value);

    boolean isSetSourceNonPersonLivingSubject();

    void unsetSourceNonPersonLivingSubject();

    COCTMT080000UVPerson getSourcePerson();

    void setSourcePerson(COCTMT080000UVPerson value);

    boolean isSetSourcePerson();

    void unsetSourcePerson();

    /**
     * subjectOf1 holds Subject4 entries and subjectOf2 holds Subject3 entries, so the numbering is
     * crossed.
     */
    EList<COCTMT080000UVSubject4> getSubjectOf1();

    EList<COCTMT080000UVSubject3> getSubjectOf2();

    COCTMT080000UVProduct getProductOf();

    void setProductOf(COCTMT080000UVProduct value);

    boolean isSetProductOf();

    void unsetProductOf();

    RoleClassSpecimen getClassCode();

    void setClassCode(RoleClassSpecimen value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
