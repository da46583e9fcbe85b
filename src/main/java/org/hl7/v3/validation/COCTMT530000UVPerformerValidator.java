/*
 * Declares boolean checks for the features of org.hl7.v3.COCTMT530000UVPerformer, plus a
 * validate() that takes no argument. The performer can point to three kinds of participant, each
 * with its own single-valued check.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ParticipationPhysicalPerformer;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVPerformer}.
 */
public interface COCTMT530000UVPerformerValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTime(IVLTS value);
	boolean validateModeCode(CE value);
	boolean validateFunctionCode(CE value);
	/**
	 * assignedEntity, relatedEntity and patient each take one object, and their types carry
	 * different COCTMT prefixes. Nothing in the interface requires that only one of them is set.
	 */
	boolean validateAssignedEntity(COCTMT090000UV01AssignedEntity value);
	boolean validateRelatedEntity(COCTMT530000UVRelatedEntity value);
	boolean validatePatient(COCTMT050000UV01Patient value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * typeCode is typed ParticipationPhysicalPerformer, while contextControlCode and nullFlavor
	 * take the generic Enumerator.
	 */
	boolean validateTypeCode(ParticipationPhysicalPerformer value);
	boolean validateContextControlCode(Enumerator value);
}
