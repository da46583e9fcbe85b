/*
 * Describes a manufacturer organization as an EMF EObject. It has an ON name, a single TEL
 * telecom, and class, determiner and null-flavor codes.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT490000UV04ManufacturedProductOrganization extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    ON getName();

    void setName(ON value);

    TEL getTelecom();

    void setTelecom(TEL value);

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    /**
     * Only the determiner code has isSet and unset methods; the class code and null flavor are
     * plain getter and setter pairs.
     */
    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
