/*
 * Declares boolean checks for a performer participation: validate() with no argument and ten value
 * checks. The type code check is typed to ParticipationPhysicalPerformer, and the assigned entity
 * is checked as a whole object. Only realm codes and template ids arrive as lists; time is a
 * single IVLTS and the sequence number an INT1.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationPhysicalPerformer;
import org.hl7.v3.ST1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVPerformer}.
 */

public interface COCTMT080000UVPerformerValidator {
	boolean validate();

	boolean validateTypeCode(ParticipationPhysicalPerformer value);
	boolean validateNoteText(ST1 value);
	boolean validateSequenceNumber(INT1 value);
	boolean validateTime(IVLTS value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateAssignedEntity(COCTMT090000UV01AssignedEntity value);
	boolean validateContextControlCode(Enumerator value);
}
