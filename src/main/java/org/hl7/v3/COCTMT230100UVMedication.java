/*
 * Medication act that links one administerable COCTMT230100UVMedicine to five subject
 * associations: four multi-valued lists with distinct element types and a single unsettable
 * subjectOf5. The numbered getters are not interchangeable, since each list is typed to its own
 * subject class.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVMedication extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT230100UVMedicine getAdministerableMedicine();

    void setAdministerableMedicine(COCTMT230100UVMedicine value);

    EList<COCTMT230100UVSubject2> getSubjectOf1();

    EList<COCTMT230100UVSubject1> getSubjectOf2();

    EList<COCTMT230100UVSubject22> getSubjectOf3();

    EList<COCTMT230100UVSubject3> getSubjectOf4();

    COCTMT230100UVSubject7 getSubjectOf5();

    void setSubjectOf5(COCTMT230100UVSubject7 value);

    boolean isSetSubjectOf5();

    void unsetSubjectOf5();

    /**
     * Object-typed and unsettable, so the stored value gets no compile-time type check.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
