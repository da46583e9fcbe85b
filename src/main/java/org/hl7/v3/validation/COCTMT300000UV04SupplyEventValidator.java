/*
 * Declares boolean checks for a supply event. Besides the shared realm, template, type id and null
 * flavor features, they take the event's code, times, quantity and identifier, and its links to
 * destination, location, origin, performer, product and reason. validate() takes no argument, so
 * it must judge an object held by the implementation.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassSupply;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT300000UV04Destination;
import org.hl7.v3.COCTMT300000UV04Location;
import org.hl7.v3.COCTMT300000UV04Origin;
import org.hl7.v3.COCTMT300000UV04Performer1;
import org.hl7.v3.COCTMT300000UV04Product;
import org.hl7.v3.COCTMT300000UV04Reason2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.TS1;
import org.hl7.v3.XActMoodIntentEvent;

public interface COCTMT300000UV04SupplyEventValidator {

    boolean validate();

    boolean validateCode(CE value);
    boolean validateDestination(COCTMT300000UV04Destination value);
    /**
     * The effective time is a single TS1, while the expected use time is an IVLTS, so the two time
     * checks receive different types.
     */
    boolean validateEffectiveTime(TS1 value);
    boolean validateExpectedUseTime(IVLTS value);
    boolean validateId(II value);
    boolean validateLocation(COCTMT300000UV04Location value);
    boolean validateOrigin(COCTMT300000UV04Origin value);
    boolean validatePerformer(COCTMT300000UV04Performer1 value);
    boolean validateProduct(COCTMT300000UV04Product value);
    boolean validateQuantity(PQ value);
    /**
     * Takes the Reason2 type, which points at a substance administration intent, not the supply
     * order targeted by the other reason type.
     */
    boolean validateReasonOf(COCTMT300000UV04Reason2 value);
    /**
     * Class and mood codes are typed enumerations here, unlike the plain Enumerator null flavor,
     * so literals of other enumerations cannot be passed.
     */
    boolean validateClassCode(ActClassSupply value);
    boolean validateMoodCode(XActMoodIntentEvent value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
