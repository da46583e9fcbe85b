/*
 * EMF model object that wraps a single verification, with realm codes, one type id and template
 * ids. The verification link and the ParticipationTargetSubject type code each have isSet and
 * unset to tell absent from given.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Subject3 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT810000UVVerification getVerification();

    void setVerification(COCTMT810000UVVerification value);

    boolean isSetVerification();

    void unsetVerification();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    ParticipationTargetSubject getTypeCode();

    void setTypeCode(ParticipationTargetSubject value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
