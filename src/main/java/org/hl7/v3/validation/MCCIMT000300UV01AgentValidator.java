/*
 * Declares boolean checks for an agent's features, plus a validate() with no argument. The
 * represented organization is passed as one object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000300UV01Organization;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01Agent}.
 */
public interface MCCIMT000300UV01AgentValidator {
	boolean validate();

	/**
	 * Class code takes any Enumerator literal, so the compiler cannot narrow it.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRepresentedOrganization(MCCIMT000300UV01Organization value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
