/*
 * Declares boolean checks for each feature of a care provision, from realm and template
 * identifiers through class, mood, code and status codes to effective time and the single
 * performer.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassCareProvision;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT820000UVPerformer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT820000UVCareProvisionValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Unlike the sibling validators, validateId here takes one II rather than an EList<II>, so
	 * only a single identifier can be passed.
	 */
	boolean validateId(II value);
	boolean validateClassCode(ActClassCareProvision value);
	boolean validateMoodCode(Enumerator value);
	boolean validateCode(CD value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateNullFlavor(Enumerator value);
	boolean validatePerformer(COCTMT820000UVPerformer value);
}
