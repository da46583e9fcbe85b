/*
 * Declares per-feature boolean checks and a parameterless validate(). The three subjectOf lists
 * each have a distinct element type, COCTMT230100UVSubject25, COCTMT230100UVSubject15 and
 * COCTMT230100UVSubject16, so they get separate methods rather than one shared check.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.COCTMT230100UVSubject15;
import org.hl7.v3.COCTMT230100UVSubject16;
import org.hl7.v3.COCTMT230100UVSubject25;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;

/**
 * A validator interface for {@link org.hl7.v3.COCTMT230100UVManufacturedProduct}.
 **/

public interface COCTMT230100UVManufacturedProductValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	/**
	 * Narrowed to RoleClassManufacturedProduct, unlike null flavor, which accepts any Enumerator.
	 */
	boolean validateClassCode(RoleClassManufacturedProduct value);
	boolean validateSubjectOf1(EList<COCTMT230100UVSubject25> value);
	boolean validateSubjectOf2(EList<COCTMT230100UVSubject15> value);
	boolean validateSubjectOf3(EList<COCTMT230100UVSubject16> value);
	/**
	 * Takes the same COCTMT230100UVManufacturer type as the distributed product interface.
	 */
	boolean validateManufacturer(COCTMT230100UVManufacturer value);
}
