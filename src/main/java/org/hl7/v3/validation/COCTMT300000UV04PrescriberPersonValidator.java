/*
 * Declares boolean checks for a prescriber person entity, one per feature, with validate() for the
 * whole object. Features that may repeat, such as telecom entries, are passed as EMF lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.TEL;

public interface COCTMT300000UV04PrescriberPersonValidator {

    boolean validate();

    /**
     * The class and determiner codes are both plain Enumerator values, not dedicated enumeration
     * types.
     */
    boolean validateClassCode(Enumerator value);
    boolean validateDeterminerCode(Enumerator value);
    boolean validateName(PN value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTelecom(EList<TEL> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
