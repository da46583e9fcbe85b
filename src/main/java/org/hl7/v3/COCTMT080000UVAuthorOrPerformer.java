/*
 * Records an author-or-performer participation with a sequence number, note text, a time interval
 * and an optional assigned entity. It also has context-control and type codes. The assigned entity
 * and both codes have isSet/unset tracking.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVAuthorOrPerformer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    ST1 getNoteText();

    void setNoteText(ST1 value);

    IVLTS getTime();

    void setTime(IVLTS value);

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
     * The type code is the only typed enumeration here; context control and null flavor stay plain
     * Enumerators, so any Enumerator compiles.
     */
    XParticipationAuthorPerformer getTypeCode();

    void setTypeCode(XParticipationAuthorPerformer value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
