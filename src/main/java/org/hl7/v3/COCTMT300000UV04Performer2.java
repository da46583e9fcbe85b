/*
 * EMF model interface for a performer participation linking one substitution-role child. It
 * carries the common identifiers, a nullFlavor, and an unsettable typeCode restricted to
 * ParticipationPhysicalPerformer.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04Performer2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT300000UV04SubstitutionRole getSubstitutionRole();

    void setSubstitutionRole(COCTMT300000UV04SubstitutionRole value);

    boolean isSetSubstitutionRole();

    void unsetSubstitutionRole();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationPhysicalPerformer getTypeCode();

    void setTypeCode(ParticipationPhysicalPerformer value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
