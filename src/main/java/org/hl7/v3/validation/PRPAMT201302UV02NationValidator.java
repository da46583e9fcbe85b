/*
 * Declares boolean checks for a nation entity: validate() for the whole element and one per
 * feature. The name is passed as a single value rather than a list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201302UV02Nation}.
 */
public interface PRPAMT201302UV02NationValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateName(ON value);
	boolean validateRealmCode(EList<CS1> value);
}
