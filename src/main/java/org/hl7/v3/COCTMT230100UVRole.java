/*
 * Role played by one COCTMT230100UVManufacturer and returned by COCTMT230100UVHolder.getRole. No
 * feature here is unsettable. The class code is typed Object, so the compiler does not check its
 * stored value.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVRole extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT230100UVManufacturer getPlayingManufacturer();

    void setPlayingManufacturer(COCTMT230100UVManufacturer value);

    Object getClassCode();

    void setClassCode(Object value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
