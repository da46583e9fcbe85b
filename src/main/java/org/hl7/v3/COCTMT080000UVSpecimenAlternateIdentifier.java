/*
 * Exposes a specimen alternate identifier as an EMF object: single-valued features pair a getter
 * with a setter, while realmCode and templateId are lists that callers change in place.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVSpecimenAlternateIdentifier extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    CE getCode();

    void setCode(CE value);

    COCTMT150000UV02Organization getAssigningOrganization();

    void setAssigningOrganization(COCTMT150000UV02Organization value);

    boolean isSetAssigningOrganization();

    void unsetAssigningOrganization();

    /**
     * Typed as Object, so callers must check the runtime type before using the value.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
