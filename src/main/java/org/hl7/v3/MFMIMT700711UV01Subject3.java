/*
 * Declares an EMF model object that links to an optional prior registered role and carries
 * identifiers, a null flavor and a type code. The type code is a ParticipationTargetSubject rather
 * than a raw Enumerator.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700711UV01Subject3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    MFMIMT700711UV01PriorRegisteredRole getPriorRegisteredRole();

    void setPriorRegisteredRole(MFMIMT700711UV01PriorRegisteredRole value);

    /**
     * Following EMF's unsettable-feature convention, this reports whether a role was explicitly
     * set, not just whether the getter returns non-null.
     */
    boolean isSetPriorRegisteredRole();

    void unsetPriorRegisteredRole();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
