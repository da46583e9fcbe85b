/*
 * EMF object interface for a performer participation that wraps one unsettable health care
 * provider and carries a physical-performer type code. It has the same shape as the other
 * performer interfaces but points to a different provider type.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT740000UV04Performer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT740000UV04HealthCareProvider getHealthCareProvider();

    void setHealthCareProvider(COCTMT740000UV04HealthCareProvider value);

    boolean isSetHealthCareProvider();

    void unsetHealthCareProvider();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationPhysicalPerformer getTypeCode();

    void setTypeCode(ParticipationPhysicalPerformer value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
