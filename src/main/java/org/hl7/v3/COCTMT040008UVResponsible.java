/*
 * Models a responsible party as an EMF object with identifiers, a code and an effective time
 * interval. It has five optional links: an agent organization, person or device, and a represented
 * organization or person. Each link, and the class code, has an isSet/unset pair, so under EMF's
 * usual pattern a link set to null can be told apart from one never set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT040008UVResponsible extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT150007UVOrganization getAgentOrganization();

    void setAgentOrganization(COCTMT150007UVOrganization value);

    boolean isSetAgentOrganization();

    void unsetAgentOrganization();

    /**
     * The person type declared in this package adds no members of its own, so its data is read
     * only through EObject's reflective API.
     */
    COCTMT030207UVPerson getAgentPerson();

    void setAgentPerson(COCTMT030207UVPerson value);

    boolean isSetAgentPerson();

    void unsetAgentPerson();

    COCTMT140007UVDevice getAgentDevice();

    void setAgentDevice(COCTMT140007UVDevice value);

    boolean isSetAgentDevice();

    void unsetAgentDevice();

    COCTMT150007UVOrganization getRepresentedOrganization();

    void setRepresentedOrganization(COCTMT150007UVOrganization value);

    boolean isSetRepresentedOrganization();

    void unsetRepresentedOrganization();

    COCTMT030207UVPerson getRepresentedPerson();

    void setRepresentedPerson(COCTMT030207UVPerson value);

    boolean isSetRepresentedPerson();

    void unsetRepresentedPerson();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
