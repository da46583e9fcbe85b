/*
 * Declares per-feature boolean checks and a parameterless validate(). The five subjectOf methods
 * are numbered one to five, but their element types do not follow that numbering, and the fifth
 * takes a single COCTMT230100UVSubject7 rather than a list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVMedicine;
import org.hl7.v3.COCTMT230100UVSubject1;
import org.hl7.v3.COCTMT230100UVSubject2;
import org.hl7.v3.COCTMT230100UVSubject22;
import org.hl7.v3.COCTMT230100UVSubject3;
import org.hl7.v3.COCTMT230100UVSubject7;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVMedication}.
 **/

public interface COCTMT230100UVMedicationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Takes Object, as in COCTMT230100UVContentValidator, so any argument compiles.
	 */
	boolean validateClassCode(Object value);
	boolean validateSubjectOf1(EList<COCTMT230100UVSubject2> value);
	boolean validateSubjectOf2(EList<COCTMT230100UVSubject1> value);
	boolean validateSubjectOf3(EList<COCTMT230100UVSubject22> value);
	boolean validateSubjectOf4(EList<COCTMT230100UVSubject3> value);
	boolean validateSubjectOf5(COCTMT230100UVSubject7 value);
	/**
	 * Receives a single COCTMT230100UVMedicine rather than a list.
	 */
	boolean validateAdministerableMedicine(COCTMT230100UVMedicine value);
}
