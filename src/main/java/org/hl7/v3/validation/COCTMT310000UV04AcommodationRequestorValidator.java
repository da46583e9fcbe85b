/*
 * Declares boolean checks for an accommodation requestor entity, covering its name, class and
 * determiner codes and the shared features, plus validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;

public interface COCTMT310000UV04AcommodationRequestorValidator {

    boolean validate();

    boolean validateName(PN value);
    boolean validateClassCode(Enumerator value);
    boolean validateDeterminerCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
