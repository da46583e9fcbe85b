/*
 * Defines an EMF model object that records note text, a time and an optional assigned person, with
 * context-control, null-flavor and type codes and the shared header fields.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700701UV01DataEnterer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    ED getNoteText();

    void setNoteText(ED value);

    IVLTS getTime();

    void setTime(IVLTS value);

    COCTMT090100UV01AssignedPerson getAssignedPerson();

    void setAssignedPerson(COCTMT090100UV01AssignedPerson value);

    /**
     * isSet separates an explicitly assigned person from none, and unset returns the feature to
     * unassigned.
     */
    boolean isSetAssignedPerson();

    void unsetAssignedPerson();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The type code and the context-control code each carry their own isSet and unset, while the
     * null flavor does not.
     */
    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
