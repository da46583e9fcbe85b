/*
 * Declares a boolean check per feature of org.hl7.v3.COCTMT530000UVPerson, plus a validate() that
 * takes no argument. Single-valued features take the value type and repeatable ones take an EList.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVBirthplace;
import org.hl7.v3.COCTMT530000UVRole;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PN;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVPerson}.
 */
public interface COCTMT530000UVPersonValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * name and telecom are repeatable, passed as EList<PN> and EList<TEL>.
	 */
	boolean validateName(EList<PN> value);
	/**
	 * The gender, marital status, religious affiliation, race and ethnic group codes are each a
	 * single CE, not a list.
	 */
	boolean validateAdministrativeGenderCode(CE value);
	boolean validateBirthTime(TS1 value);
	/**
	 * birthplace is a single COCTMT530000UVBirthplace reference.
	 */
	boolean validateBirthplace(COCTMT530000UVBirthplace value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateMaritalStatusCode(CE value);
	boolean validateReligiousAffiliationCode(CE value);
	boolean validateRaceCode(CE value);
	boolean validateEthnicGroupCode(CE value);
	/**
	 * multipleBirthInd and multipleBirthOrderNumber are checked by separate methods, and the
	 * interface declares no link between them.
	 */
	boolean validateMultipleBirthInd(BL1 value);
	boolean validateMultipleBirthOrderNumber(INT1 value);
	/**
	 * asRole is a list of COCTMT530000UVRole.
	 */
	boolean validateAsRole(EList<COCTMT530000UVRole> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
}
