/*
 * Containment link that holds an RTOQTYQTY quantity and the containing
 * COCTMT230100UVPackagedMedicine. It also carries two subject lists with different element types:
 * policies through Subject14 and approvals through Subject11. Both lists are live ELists without
 * setters.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVContent extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    RTOQTYQTY getQuantity();

    void setQuantity(RTOQTYQTY value);

    COCTMT230100UVPackagedMedicine getContainerPackagedMedicine();

    void setContainerPackagedMedicine(COCTMT230100UVPackagedMedicine value);

    EList<COCTMT230100UVSubject14> getSubjectOf1();

    EList<COCTMT230100UVSubject11> getSubjectOf2();

    /**
     * Typed as Object rather than an enum, so the compiler does not check what is stored here.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
