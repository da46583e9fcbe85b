/*
 * Models a substance administration order as an EMF EObject. Its author, reason and
 * pertinent-information children, and its class and mood codes, each have isSet and unset methods
 * beside the plain getter and setter. Realm codes and template ids are lists with no setters.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04SubstanceAdministrationOrder extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT300000UV04Author getAuthor();

    void setAuthor(COCTMT300000UV04Author value);

    boolean isSetAuthor();

    void unsetAuthor();

    COCTMT300000UV04Reason getReason();

    void setReason(COCTMT300000UV04Reason value);

    boolean isSetReason();

    void unsetReason();

    COCTMT300000UV04PertinentInformation getPertinentInformation();

    void setPertinentInformation(COCTMT300000UV04PertinentInformation value);

    boolean isSetPertinentInformation();

    void unsetPertinentInformation();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    /**
     * Null flavor has only a getter and setter, unlike the class and mood codes.
     */
    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
