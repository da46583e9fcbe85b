/*
 * Declares a boolean check per property of a fulfillment link to a substance administration order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.COCTMT300000UV04SubstanceAdministrationOrder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT300000UV04InFulfillmentOfValidator {
	boolean validate();

	/**
	 * The type code is the generated ActRelationshipFulfills type, so callers cannot pass an
	 * arbitrary Enumerator.
	 */
	boolean validateTypeCode(ActRelationshipFulfills value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSubstanceAdministrationOrder(COCTMT300000UV04SubstanceAdministrationOrder value);
}
