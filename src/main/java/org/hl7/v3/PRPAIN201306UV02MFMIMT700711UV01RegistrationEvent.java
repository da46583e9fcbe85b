/*
 * Declares an EMF model object for a registration event. It carries identifiers, a status code, an
 * effective-time interval, a subject, an optional author and custodian, and lists of fulfilled
 * requests, definitions and replaced registrations. It also holds class, mood and null-flavor
 * codes. The author, custodian, class code and mood code are unsettable, while the subject has
 * only a getter and setter.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * The getter's result type is Subject2 even though the feature is named subject1, and no
     * isSet/unset pair is declared for it.
     */
    PRPAIN201306UV02MFMIMT700711UV01Subject2 getSubject1();

    void setSubject1(PRPAIN201306UV02MFMIMT700711UV01Subject2 value);

    MFMIMT700711UV01Author2 getAuthor();

    void setAuthor(MFMIMT700711UV01Author2 value);

    boolean isSetAuthor();

    void unsetAuthor();

    MFMIMT700711UV01Custodian getCustodian();

    void setCustodian(MFMIMT700711UV01Custodian value);

    boolean isSetCustodian();

    void unsetCustodian();

    EList<MFMIMT700711UV01InFulfillmentOf> getInFulfillmentOf();

    EList<MFMIMT700711UV01Definition> getDefinition();

    /**
     * Each entry in this list is a ReplacementOf, which in turn points to a prior registration.
     */
    EList<MFMIMT700711UV01ReplacementOf> getReplacementOf();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
