/*
 * Declares the EMF model for an author or performer participation. It holds header fields, note,
 * time, mode and signature data, plus separate slots for an assigned device and an assigned
 * person.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface QUQIMT000001UV01AuthorOrPerformer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    ED getNoteText();

    void setNoteText(ED value);

    IVLTS getTime();

    void setTime(IVLTS value);

    CE getModeCode();

    void setModeCode(CE value);

    CE getSignatureCode();

    void setSignatureCode(CE value);

    ED getSignatureText();

    void setSignatureText(ED value);

    COCTMT090300UV01AssignedDevice getAssignedDevice();

    void setAssignedDevice(COCTMT090300UV01AssignedDevice value);

    /**
     * The isSet and unset pairs let a feature be marked absent apart from holding a value, and
     * isSet reports whether one was explicitly given.
     */
    boolean isSetAssignedDevice();

    void unsetAssignedDevice();

    COCTMT090100UV01AssignedPerson getAssignedPerson();

    void setAssignedPerson(COCTMT090100UV01AssignedPerson value);

    boolean isSetAssignedPerson();

    void unsetAssignedPerson();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Type code uses its own enum type, while context control and null flavor take any Enumerator.
     */
    XParticipationAuthorPerformer getTypeCode();

    void setTypeCode(XParticipationAuthorPerformer value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
