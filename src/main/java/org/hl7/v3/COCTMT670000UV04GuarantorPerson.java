/*
 * EMF object interface for a guarantor person with list-valued ids, names and languages, plus an
 * unsettable personal-relationship reference. The lists come back live, so callers add entries to
 * the returned list rather than setting a new one.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT670000UV04GuarantorPerson extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    EList<PN> getName();

    COCTMT670000UV04PersonalRelationship getAsPersonalRelationship();

    void setAsPersonalRelationship(COCTMT670000UV04PersonalRelationship value);

    boolean isSetAsPersonalRelationship();

    void unsetAsPersonalRelationship();

    EList<COCTMT670000UV04GuarantorLanguage> getGuarantorLanguage();

    /**
     * Class and determiner codes are unsettable Enumerators; null flavor has no set-state
     * tracking.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
