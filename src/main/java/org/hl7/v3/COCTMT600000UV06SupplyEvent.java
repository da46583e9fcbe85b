/*
 * EMF object interface for a supply event, which links products, a performer, origin, destination,
 * location and three pertinent-information slots. Many-valued parts come back as live lists with
 * no setters. Single-valued parts use get and set, and the unsettable ones also have isSet and
 * unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT600000UV06SupplyEvent extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CD getCode();

    void setCode(CD value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    EList<CE> getPriorityCode();

    EList<COCTMT600000UV06Product> getProduct();

    COCTMT600000UV06Performer getPerformer();

    void setPerformer(COCTMT600000UV06Performer value);

    boolean isSetPerformer();

    void unsetPerformer();

    COCTMT600000UV06Origin getOrigin();

    void setOrigin(COCTMT600000UV06Origin value);

    boolean isSetOrigin();

    void unsetOrigin();

    COCTMT600000UV06Destination getDestination();

    void setDestination(COCTMT600000UV06Destination value);

    boolean isSetDestination();

    void unsetDestination();

    /**
     * Location has no isSet or unset, unlike the origin and destination next to it.
     */
    COCTMT600000UV06Location getLocation();

    void setLocation(COCTMT600000UV06Location value);

    /**
     * The three pertinent-information slots have different types: a list, a single unsettable
     * value, and another list.
     */
    EList<COCTMT600000UV06PertinentInformation1> getPertinentInformation1();

    COCTMT600000UV06PertinentInformation2 getPertinentInformation2();

    void setPertinentInformation2(COCTMT600000UV06PertinentInformation2 value);

    boolean isSetPertinentInformation2();

    void unsetPertinentInformation2();

    EList<COCTMT600000UV06PertinentInformation> getPertinentInformation3();

    ActClassSupply getClassCode();

    void setClassCode(ActClassSupply value);

    boolean isSetClassCode();

    void unsetClassCode();

    /**
     * Mood code is an unsettable Enumerator, while class code uses the supply act class
     * enumeration.
     */
    Enumerator getMoodCode();

    void setMoodCode(Enumerator value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
