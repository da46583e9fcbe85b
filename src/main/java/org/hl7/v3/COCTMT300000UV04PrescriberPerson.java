/*
 * EMF model interface for a person entity. It holds a PN name, a telecom list, the common
 * identifiers and a nullFlavor. It also carries two unsettable Enumerator codes, classCode and
 * determinerCode.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04PrescriberPerson extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    PN getName();

    void setName(PN value);

    /**
     * The telecom list has no setter, so entries are changed through the returned EList.
     */
    EList<TEL> getTelecom();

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
