/*
 * Declares boolean checks for an author's features, plus a validate() with no argument. The
 * assigned entity and time are single objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090003UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700701UV01Author1}.
 */
public interface MFMIMT700701UV01Author1Validator {
	boolean validate();

	boolean validateTypeCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTime(IVLTS value);
	/**
	 * The assigned entity is a COCTMT090003UV01 type, which the Author2 validator also uses.
	 */
	boolean validateAssignedEntity(COCTMT090003UV01AssignedEntity value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
