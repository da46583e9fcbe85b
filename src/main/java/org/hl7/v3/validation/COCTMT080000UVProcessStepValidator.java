/*
 * Declares boolean checks for a process step: validate() with no argument and fourteen value
 * checks. The class code is typed to XLabProcessClassCodes, the code is a CD, and the effective
 * time is a single IVLTS. Ids, authors or performers, and both subject kinds are passed as lists,
 * so a step may carry several of each.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT080000UVAuthorOrPerformer;
import org.hl7.v3.COCTMT080000UVSubject1;
import org.hl7.v3.COCTMT080000UVSubject2;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;
import org.hl7.v3.XLabProcessClassCodes;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVProcessStep}.
 */
public interface COCTMT080000UVProcessStepValidator {
	boolean validate();

	boolean validateClassCode(XLabProcessClassCodes value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateCode(CD value);
	boolean validateStatusCode(CS1 value);
	boolean validateId(EList<II> value);
	boolean validateText(ST1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAuthorOrPerformer(EList<COCTMT080000UVAuthorOrPerformer> value);
	boolean validateSubject1(EList<COCTMT080000UVSubject1> value);
	boolean validateSubject2(EList<COCTMT080000UVSubject2> value);
}
