/*
 * Declares a whole-object check for a PRPAMT201310UV02CareGiver and one boolean check per feature.
 * Repeating features arrive as an EList and single ones as one object; no state or call order is
 * set.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT030207UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02CareGiver}.
 *
 */
public interface PRPAMT201310UV02CareGiverValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Typed as Object, so any value compiles.
	 */
	boolean validateClassCode(Object value);
	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	/**
	 * Addresses come as a list here, which an implementor should expect may be empty.
	 */
	boolean validateAddr(EList<AD> value);
	boolean validateCareGiverPerson(COCTMT030207UVPerson value);
	boolean validateCode(CE value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateNullFlavor(Enumerator value);
}
