/*
 * Declares boolean checks for a provider person entity, covering gender code, birth time, address,
 * telecom and name, plus an argument-free validate().
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;

public interface COCTMT290000UV06ProviderPersonValidator {
	boolean validate();

	boolean validateAdministrativeGenderCode(CE value);
	boolean validateBirthTime(TS1 value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	/**
	 * Addr, telecom and name each take one value rather than a list, unlike templateId and
	 * realmCode, which take EList arguments.
	 */
	boolean validateAddr(AD value);
	boolean validateTelecom(TEL value);
	boolean validateName(PN value);
}
