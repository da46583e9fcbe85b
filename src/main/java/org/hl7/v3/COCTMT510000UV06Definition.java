/*
 * Declares an EMF model object that points at one target act among seventeen alternative types,
 * from billable services and products to transportation and a service definition. Each alternative
 * has its own getter, setter, isSet and unset methods. The interface does not tie them together,
 * so code that reads a definition has to check the alternatives one by one to find which are
 * populated. A null-flavor code and an Object-typed type code complete the object.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Definition extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The first seven alternatives come from other COCTMT model types, some carrying a numeric
     * suffix to keep their accessor names apart, for example SupplyEvent1 and SupplyEvent2.
     */
    COCTMT290000UV06BillableClinicalService getBillableClinicalService1();

    void setBillableClinicalService1(COCTMT290000UV06BillableClinicalService value);

    boolean isSetBillableClinicalService1();

    void unsetBillableClinicalService1();

    COCTMT490000UV04BillableClinicalProduct getBillableClinicalProduct1();

    void setBillableClinicalProduct1(COCTMT490000UV04BillableClinicalProduct value);

    boolean isSetBillableClinicalProduct1();

    void unsetBillableClinicalProduct1();

    COCTMT300000UV04SupplyEvent getSupplyEvent1();

    void setSupplyEvent1(COCTMT300000UV04SupplyEvent value);

    boolean isSetSupplyEvent1();

    void unsetSupplyEvent1();

    COCTMT310000UV04AccomodationSupplied getAccomodationSupplied1();

    void setAccomodationSupplied1(COCTMT310000UV04AccomodationSupplied value);

    boolean isSetAccomodationSupplied1();

    void unsetAccomodationSupplied1();

    COCTMT600000UV06SupplyEvent getSupplyEvent2();

    void setSupplyEvent2(COCTMT600000UV06SupplyEvent value);

    boolean isSetSupplyEvent2();

    void unsetSupplyEvent2();

    COCTMT740000UV04OralHealthService getOralHealthService1();

    void setOralHealthService1(COCTMT740000UV04OralHealthService value);

    boolean isSetOralHealthService1();

    void unsetOralHealthService1();

    COCTMT280000UV04CrossReference getCrossReference1();

    void setCrossReference1(COCTMT280000UV04CrossReference value);

    boolean isSetCrossReference1();

    void unsetCrossReference1();

    /**
     * The eight alternatives from Observation through ActReference are the same eight target types
     * that Precondition offers, using the same accessor names.
     */
    COCTMT530000UVObservation getObservation();

    void setObservation(COCTMT530000UVObservation value);

    boolean isSetObservation();

    void unsetObservation();

    COCTMT530000UVSubstanceAdministration getSubstanceAdministration();

    void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration value);

    boolean isSetSubstanceAdministration();

    void unsetSubstanceAdministration();

    COCTMT530000UVSupply getSupply();

    void setSupply(COCTMT530000UVSupply value);

    boolean isSetSupply();

    void unsetSupply();

    COCTMT530000UVProcedure getProcedure();

    void setProcedure(COCTMT530000UVProcedure value);

    boolean isSetProcedure();

    void unsetProcedure();

    COCTMT530000UVEncounter getEncounter();

    void setEncounter(COCTMT530000UVEncounter value);

    boolean isSetEncounter();

    void unsetEncounter();

    COCTMT530000UVAct getAct();

    void setAct(COCTMT530000UVAct value);

    boolean isSetAct();

    void unsetAct();

    COCTMT530000UVOrganizer getOrganizer();

    void setOrganizer(COCTMT530000UVOrganizer value);

    boolean isSetOrganizer();

    void unsetOrganizer();

    COCTMT530000UVActReference getActReference();

    void setActReference(COCTMT530000UVActReference value);

    boolean isSetActReference();

    void unsetActReference();

    COCTMT060000UV01Transportation getTransportation();

    void setTransportation(COCTMT060000UV01Transportation value);

    boolean isSetTransportation();

    void unsetTransportation();

    /**
     * The service definition is the only alternative drawn from the COCTMT510000UV06 group itself.
     */
    COCTMT510000UV06ServiceDefinition getServiceDefinition();

    void setServiceDefinition(COCTMT510000UV06ServiceDefinition value);

    boolean isSetServiceDefinition();

    void unsetServiceDefinition();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * The type code is declared as Object, so the compiler accepts any value here; isSet and unset
     * record whether it was given.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
