/*
 * Declares boolean checks for a health care provider's features, including its identifier list,
 * code, effective time and issuing organization.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT820000UVHealthCareProviderValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * The class code parameter is a plain Object, so the compiler puts no limit on what is passed
	 * and any runtime type may arrive.
	 */
	boolean validateClassCode(Object value);
	boolean validateCode(CE value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateIssuingOrganization(COCTMT150003UV03Organization value);
	boolean validateNullFlavor(Enumerator value);
}
