/*
 * Role model object with a list of ids that represents one COCTMT230100UVManufacturer. The
 * represented manufacturer is unsettable. The class code is a plain Enumerator without an
 * isSet/unset pair.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT230100UVRelatedManufacturer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    COCTMT230100UVManufacturer getRepresentedManufacturer();

    void setRepresentedManufacturer(COCTMT230100UVManufacturer value);

    boolean isSetRepresentedManufacturer();

    void unsetRepresentedManufacturer();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
