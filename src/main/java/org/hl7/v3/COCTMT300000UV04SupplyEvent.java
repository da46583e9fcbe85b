/*
 * Models a supply event as an EMF EObject. It has scalar id, code, effective time, quantity and
 * expected use time attributes, and child links to a product, performer, origin, destination,
 * location and reason. The class and mood codes use the typed ActClassSupply and
 * XActMoodIntentEvent enumerations rather than a bare Enumerator.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04SupplyEvent extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    II getId();

    void setId(II value);

    CE getCode();

    void setCode(CE value);

    /**
     * Effective time is a single TS1 value, while expectedUseTime below is an IVLTS value.
     */
    TS1 getEffectiveTime();

    void setEffectiveTime(TS1 value);

    PQ getQuantity();

    void setQuantity(PQ value);

    IVLTS getExpectedUseTime();

    void setExpectedUseTime(IVLTS value);

    COCTMT300000UV04Product getProduct();

    void setProduct(COCTMT300000UV04Product value);

    boolean isSetProduct();

    void unsetProduct();

    COCTMT300000UV04Performer1 getPerformer();

    void setPerformer(COCTMT300000UV04Performer1 value);

    boolean isSetPerformer();

    void unsetPerformer();

    COCTMT300000UV04Origin getOrigin();

    void setOrigin(COCTMT300000UV04Origin value);

    boolean isSetOrigin();

    void unsetOrigin();

    COCTMT300000UV04Destination getDestination();

    void setDestination(COCTMT300000UV04Destination value);

    boolean isSetDestination();

    void unsetDestination();

    /**
     * Location is the only child link here with no isSet or unset pair, so it can only be read or
     * replaced.
     */
    COCTMT300000UV04Location getLocation();

    void setLocation(COCTMT300000UV04Location value);

    COCTMT300000UV04Reason2 getReasonOf();

    void setReasonOf(COCTMT300000UV04Reason2 value);

    boolean isSetReasonOf();

    void unsetReasonOf();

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
