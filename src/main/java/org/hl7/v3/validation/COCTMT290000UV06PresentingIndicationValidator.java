/*
 * Declares a boolean check for each property of a presenting indication act, plus an argument-free
 * validate(). The interface neither shares state between calls nor requires an order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

public interface COCTMT290000UV06PresentingIndicationValidator {
	boolean validate();

	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateText(ED value);
	boolean validateEffectiveTime(IVLTS value);
	/**
	 * Value is typed as ANY, so an implementation may receive any of its subtypes and must tell
	 * them apart itself.
	 */
	boolean validateValue(ANY value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
}
