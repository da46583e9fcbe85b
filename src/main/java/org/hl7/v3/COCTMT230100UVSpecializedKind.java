/*
 * Specialization link from a medicine to one COCTMT230100UVMedicineClass, with its own CE code.
 * The class code uses the RoleClassIsSpeciesEntity enum. Both the generalized class and the class
 * code are unsettable, so callers can tell explicit values from defaults.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVSpecializedKind extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    COCTMT230100UVMedicineClass getGeneralizedMedicineClass();

    void setGeneralizedMedicineClass(COCTMT230100UVMedicineClass value);

    boolean isSetGeneralizedMedicineClass();

    void unsetGeneralizedMedicineClass();

    RoleClassIsSpeciesEntity getClassCode();

    void setClassCode(RoleClassIsSpeciesEntity value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
