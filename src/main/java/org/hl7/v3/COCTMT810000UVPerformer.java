/*
 * EMF object interface for a performer participation that wraps one unsettable responsible object
 * and carries an unsettable physical-performer type code, plus list-valued realm codes and
 * template ids.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT810000UVPerformer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT040008UVResponsible getResponsible();

    void setResponsible(COCTMT040008UVResponsible value);

    boolean isSetResponsible();

    void unsetResponsible();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationPhysicalPerformer getTypeCode();

    void setTypeCode(ParticipationPhysicalPerformer value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
