/*
 * Declares a whole-object check for a PRPAMT201310UV02Citizen and one boolean check per feature.
 * Each check gets that feature's value in the type the model uses.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PRPAMT201310UV02Nation;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201310UV02Citizen}.
 *
 */
public interface PRPAMT201310UV02CitizenValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	/**
	 * Takes Object, so the parameter type adds no compile-time constraint.
	 */
	boolean validateClassCode(Object value);
	boolean validatePoliticalNation(PRPAMT201310UV02Nation value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateNullFlavor(Enumerator value);
}
