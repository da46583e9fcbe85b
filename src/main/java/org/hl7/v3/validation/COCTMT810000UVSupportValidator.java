/*
 * Declares a contract of boolean checks for a support object. There is one method per feature,
 * taking that feature's value, plus a no-argument validate(); the interface holds no state and
 * fixes no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipHasSupport;
import org.hl7.v3.COCTMT810000UVInformationProvision;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

public interface COCTMT810000UVSupportValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateInformationProvision(COCTMT810000UVInformationProvision value);
	boolean validateTypeCode(ActRelationshipHasSupport value);
	boolean validateNullFlavor(Enumerator value);
}
