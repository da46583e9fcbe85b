/*
 * Defines the boolean checks for a policy or account act: the header features, class and mood
 * codes, ids, a CE code, a status code and the effective-time interval, then the nested holder,
 * author and limitation.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT500000UV04Author;
import org.hl7.v3.COCTMT500000UV04Holder;
import org.hl7.v3.COCTMT500000UV04Limitation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT500000UV04PolicyOrAccountValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Holder, author and limitation each take a single object, not a list, so one call covers one
	 * related element.
	 */
	boolean validateHolder(COCTMT500000UV04Holder value);
	boolean validateAuthor(COCTMT500000UV04Author value);
	boolean validateLimitation(COCTMT500000UV04Limitation value);
}
