/*
 * Records one verifier participation: a note, a time stamp, a mode, a signature code and text, and
 * the assigned entity who verified, with context control, null flavor and a ParticipationVerifier
 * type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVVerifier extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    ED getNoteText();

    void setNoteText(ED value);

    TS1 getTime();

    void setTime(TS1 value);

    CE getModeCode();

    void setModeCode(CE value);

    /**
     * signatureCode and signatureText are separate fields with plain setters, and no signature
     * here ties one to the other.
     */
    CS1 getSignatureCode();

    void setSignatureCode(CS1 value);

    ED getSignatureText();

    void setSignatureText(ED value);

    COCTMT090000UV01AssignedEntity getAssignedEntity();

    void setAssignedEntity(COCTMT090000UV01AssignedEntity value);

    boolean isSetAssignedEntity();

    void unsetAssignedEntity();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * assignedEntity, contextControlCode and typeCode have isSet and unset; nullFlavor has none.
     */
    ParticipationVerifier getTypeCode();

    void setTypeCode(ParticipationVerifier value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
