/*
 * Models a billable clinical product as an EMF EObject. It holds an id, a code, an IVLTS effective
 * time and a product link. It also has optional referrer, consultant, origin, destination and
 * location links, plus a list of pertinent-information entries. The class and mood codes reuse the
 * ActClassSupply and XActMoodIntentEvent enumerations that the supply event also uses.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT490000UV04BillableClinicalProduct extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    CS1 getCode();

    void setCode(CS1 value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * Product and location are the only single links here without isSet and unset methods.
     */
    COCTMT490000UV04Product getProduct();

    void setProduct(COCTMT490000UV04Product value);

    COCTMT490000UV04Referrer getReferrer();

    void setReferrer(COCTMT490000UV04Referrer value);

    boolean isSetReferrer();

    void unsetReferrer();

    COCTMT490000UV04Consultant getConsultant();

    void setConsultant(COCTMT490000UV04Consultant value);

    boolean isSetConsultant();

    void unsetConsultant();

    COCTMT490000UV04Origin getOrigin();

    void setOrigin(COCTMT490000UV04Origin value);

    boolean isSetOrigin();

    void unsetOrigin();

    COCTMT490000UV04Destination getDestination();

    void setDestination(COCTMT490000UV04Destination value);

    boolean isSetDestination();

    void unsetDestination();

    COCTMT490000UV04Location getLocation();

    void setLocation(COCTMT490000UV04Location value);

    /**
     * Pertinent information is a list with no setter, so entries are changed through the returned
     * EList. Its element type declares no features of its own.
     */
    EList<COCTMT490000UV04PertinentInformation> getPertinentInformation();

    ActClassSupply getClassCode();

    void setClassCode(ActClassSupply value);

    boolean isSetClassCode();

    void unsetClassCode();

    XActMoodIntentEvent getMoodCode();

    void setMoodCode(XActMoodIntentEvent value);

    boolean isSetMoodCode();

    void unsetMoodCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
