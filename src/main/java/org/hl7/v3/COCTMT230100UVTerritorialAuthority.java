/*
 * Authority role that links a territory, typed COCTMT230100UVAgency, to a governing
 * COCTMT230100UVCountry. Both references and the class code are unsettable. The class code is
 * typed Object, so setClassCode accepts any value without a compile-time check.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVTerritorialAuthority extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT230100UVAgency getTerritory();

    void setTerritory(COCTMT230100UVAgency value);

    boolean isSetTerritory();

    void unsetTerritory();

    COCTMT230100UVCountry getGoverningCountry();

    void setGoverningCountry(COCTMT230100UVCountry value);

    boolean isSetGoverningCountry();

    void unsetGoverningCountry();

    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
