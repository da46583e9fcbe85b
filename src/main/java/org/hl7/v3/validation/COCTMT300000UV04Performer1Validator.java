/*
 * Declares the checks for a performer participation that links to a health care provider, with one
 * boolean method per feature and a no-argument validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT300000UV04HealthCareProvider;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationPhysicalPerformer;

public interface COCTMT300000UV04Performer1Validator {

    boolean validate();

    boolean validateHealthCareProvider(COCTMT300000UV04HealthCareProvider value);
    /**
     * Unlike the null flavor, the type code is typed ParticipationPhysicalPerformer, so only
     * literals of that enumeration, or null, can be passed.
     */
    boolean validateTypeCode(ParticipationPhysicalPerformer value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
