/*
 * Exposes an organization entity as an EMF object with names, description, status, telecoms,
 * addresses and an industry class code. It also holds lists of part-of links, contact parties and
 * contained-organization links.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT150000UV02Organization extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<ON> getName();

    ED getDesc();

    void setDesc(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    EList<TEL> getTelecom();

    EList<AD> getAddr();

    CE getStandardIndustryClassCode();

    void setStandardIndustryClassCode(CE value);

    /**
     * These association lists have no setters, so callers add or remove entries on the returned
     * EList.
     */
    EList<COCTMT150000UV02OrganizationPartOf> getAsOrganizationPartOf();

    EList<COCTMT150000UV02ContactParty> getContactParty();

    EList<COCTMT150000UV02OrganizationContains> getOrganizationContains();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    /**
     * Among the coded attributes, only determinerCode tracks set state.
     */
    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
