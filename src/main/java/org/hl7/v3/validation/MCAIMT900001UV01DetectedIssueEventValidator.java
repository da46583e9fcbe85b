/*
 * Declares validate() without arguments plus one boolean check per feature of the detected-issue
 * event, each receiving that feature's value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ANY;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.MCAIMT900001UV01Requires;
import org.hl7.v3.MCAIMT900001UV01SourceOf;

/**
 * A sample validator interface for {@link org.hl7.v3.MCAIMT900001UV01DetectedIssueEvent}.
 */

public interface MCAIMT900001UV01DetectedIssueEventValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateCode(CD value);
	/**
	 * Ids, mitigations and triggers arrive as ELists, so each check sees the whole collection at
	 * once, which may be empty.
	 */
	boolean validateId(EList<II> value);
	boolean validateMitigatedBy(EList<MCAIMT900001UV01SourceOf> value);
	boolean validateMoodCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateText(ED value);
	boolean validateTriggerFor(EList<MCAIMT900001UV01Requires> value);
	boolean validateTypeId(II value);
	/**
	 * The value check takes the base type ANY, so an implementation receives whatever concrete
	 * subtype was set and must cope with any of them.
	 */
	boolean validateValue(ANY value);
}
