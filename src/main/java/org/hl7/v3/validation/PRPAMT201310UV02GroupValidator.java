/*
 * Declares a whole-object check for a PRPAMT201310UV02Group and one boolean check per feature.
 * Each check takes one feature value and returns a boolean.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Group}.
 *
 */
public interface PRPAMT201310UV02GroupValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * Class code and determiner code both take a bare Enumerator.
	 */
	boolean validateClassCode(Enumerator value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateId(EList<II> value);
	boolean validateCode(CE value);
	boolean validateName(EList<EN> value);
	boolean validateStatusCode(CS1 value);
	/**
	 * Takes a single AD, while most sibling interfaces take addresses as an EList.
	 */
	boolean validateAddr(AD value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateExistenceTime(IVLTS value);
	boolean validateDesc(ED value);
	boolean validateNullFlavor(Enumerator value);
}
