/*
 * EMF object interface for an oral health service that gathers a responsible party, a performer, a
 * referral reference, a list of locations, and pertinent-information lists that wrap substance
 * administrations and diagnoses. Single links are unsettable, and many-valued ones are live lists
 * without setters.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT740000UV04OralHealthService extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The id is a single value here, unlike the id lists on several sibling types.
     */
    II getId();

    void setId(II value);

    CS1 getCode();

    void setCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * Reason codes and target site codes are repeatable lists.
     */
    EList<CS1> getReasonCode();

    EList<CE> getTargetSiteCode();

    COCTMT740000UV04ResponsibleParty getResponsibleParty();

    void setResponsibleParty(COCTMT740000UV04ResponsibleParty value);

    boolean isSetResponsibleParty();

    void unsetResponsibleParty();

    COCTMT740000UV04Performer getPerformer();

    void setPerformer(COCTMT740000UV04Performer value);

    boolean isSetPerformer();

    void unsetPerformer();

    EList<COCTMT740000UV04Location> getLocation();

    EList<COCTMT740000UV04PertinentInformation1> getPertinentInformation1();

    EList<COCTMT740000UV04PertinentInformation2> getPertinentInformation2();

    COCTMT740000UV04Reference getReferencedBy();

    void setReferencedBy(COCTMT740000UV04Reference value);

    boolean isSetReferencedBy();

    void unsetReferencedBy();

    ActClassProcedure getClassCode();

    void setClassCode(ActClassProcedure value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * Mood code uses its own enumeration type rather than a general Enumerator, and both class and
     * mood codes are unsettable.
     */
    XActMoodIntentEvent getMoodCode();

    void setMoodCode(XActMoodIntentEvent value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
