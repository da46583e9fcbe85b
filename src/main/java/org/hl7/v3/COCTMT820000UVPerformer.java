/*
 * EMF object interface for a performer participation with a function code and one unsettable
 * assigned provider. The provider's own person and organization links are reached through that
 * provider.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT820000UVPerformer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CV getFunctionCode();

    void setFunctionCode(CV value);

    COCTMT820000UVAssignedProvider getAssignedProvider();

    void setAssignedProvider(COCTMT820000UVAssignedProvider value);

    boolean isSetAssignedProvider();

    void unsetAssignedProvider();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Type code is unsettable, and unset returns it to its default.
     */
    ParticipationPhysicalPerformer getTypeCode();

    void setTypeCode(ParticipationPhysicalPerformer value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
