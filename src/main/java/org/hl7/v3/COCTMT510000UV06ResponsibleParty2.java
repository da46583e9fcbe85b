/*
 * EMF model object that ties a function code to one sponsor, with realm codes, one type id and
 * template ids. Lists are edited through the returned EList. Sponsor and type code add isSet and
 * unset so that an absent value differs from a given one.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06ResponsibleParty2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CD getFunctionCode();

    void setFunctionCode(CD value);

    COCTMT510000UV06Sponsor getSponsor();

    void setSponsor(COCTMT510000UV06Sponsor value);

    boolean isSetSponsor();

    void unsetSponsor();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
