/*
 * EMF model object for a party that holds ids, a code, addresses and telecom entries. It can also
 * link an agent person, a represented person and a represented organization. Multi-valued features
 * are exposed only as ELists that are edited in place, while single values use get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06ResponsibleParty extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<AD> getAddr();

    EList<TEL> getTelecom();

    /**
     * The agent person and the two represented links each have isSet and unset, so clearing one
     * with unset marks it absent. The interface does not stop all three from being set at once.
     */
    COCTMT510000UV06Person getAgentPerson();

    void setAgentPerson(COCTMT510000UV06Person value);

    boolean isSetAgentPerson();

    void unsetAgentPerson();

    COCTMT510000UV06Person getRepresentedPerson();

    void setRepresentedPerson(COCTMT510000UV06Person value);

    boolean isSetRepresentedPerson();

    void unsetRepresentedPerson();

    COCTMT510000UV06Organization getRepresentedOrganization();

    void setRepresentedOrganization(COCTMT510000UV06Organization value);

    boolean isSetRepresentedOrganization();

    void unsetRepresentedOrganization();

    /**
     * Class code and null flavor have only get and set, with no isSet or unset, unlike the three
     * links above.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
