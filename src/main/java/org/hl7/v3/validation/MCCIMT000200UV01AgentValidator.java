/*
 * Declares validate() with no argument and one boolean check per feature of the agent, each
 * receiving that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.MCCIMT000200UV01Organization;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01Agent}.
 */

public interface MCCIMT000200UV01AgentValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Represented organization is one MCCIMT000200UV01Organization, so this check sees at most one
	 * object.
	 */
	boolean validateRepresentedOrganization(MCCIMT000200UV01Organization value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
