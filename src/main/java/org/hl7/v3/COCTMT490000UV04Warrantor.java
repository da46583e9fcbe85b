/*
 * Represents a warrantor role as an EMF EObject. It has an IVLTS effective time, an optional
 * warranting organization and an Object-typed class code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT490000UV04Warrantor extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT490000UV04WarrantorOrganization getWarrantingWarrantorOrganization();

    void setWarrantingWarrantorOrganization(COCTMT490000UV04WarrantorOrganization value);

    boolean isSetWarrantingWarrantorOrganization();

    void unsetWarrantingWarrantorOrganization();

    /**
     * The class code accepts any Object with no compile-time type check. Like the organization
     * link, it has isSet and unset methods.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
