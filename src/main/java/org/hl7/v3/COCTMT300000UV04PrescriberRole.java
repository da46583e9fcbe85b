package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

/**
 * EMF model interface for a prescriber role. It holds an identifier list, one unsettable
 * playing-person child, a classCode and a nullFlavor.
 */
public interface COCTMT300000UV04PrescriberRole extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    COCTMT300000UV04PrescriberPerson getPlayingPrescriberPerson();

    void setPlayingPrescriberPerson(COCTMT300000UV04PrescriberPerson value);

    boolean isSetPlayingPrescriberPerson();

    void unsetPlayingPrescriberPerson();

    /**
     * The classCode is typed as Object with only get and set, so callers must cast and cannot mark
     * it unset.
     */
    Object getClassCode();

    void setClassCode(Object value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
