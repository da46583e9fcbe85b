/*
 * Defines the accessor contract for a contact role. It has update-mode-aware ids and two links, to
 * a contact person and a contact organization, each unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201302UV02ContactParty extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<PRPAMT201302UV02ContactPartyId> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT030207UVPerson getContactPerson();

    void setContactPerson(COCTMT030207UVPerson value);

    boolean isSetContactPerson();

    void unsetContactPerson();

    COCTMT150007UVOrganization getContactOrganization();

    void setContactOrganization(COCTMT150007UVOrganization value);

    boolean isSetContactOrganization();

    void unsetContactOrganization();

    /**
     * Class code here is typed as RoleClassContact rather than Object or Enumerator, so only that
     * type's values can be stored.
     */
    RoleClassContact getClassCode();

    void setClassCode(RoleClassContact value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * Negation is a primitive boolean, so isSetNegationInd is needed to tell an unset value from
     * an explicit false.
     */
    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
