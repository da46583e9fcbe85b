/*
 * Declares boolean checks for every feature of a verification, from its identifiers and codes
 * through effective time to its support, primary performer and fulfillment links. The interface
 * keeps no state and imposes no order on the calls. validate() is the only method taking no
 * argument; each other method takes just the one feature value it checks. List-valued features are
 * passed whole as EList, so an implementation sees all entries, or none, in a single call.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT810000UVInFulfillmentOf;
import org.hl7.v3.COCTMT810000UVPrimaryPerformer;
import org.hl7.v3.COCTMT810000UVSupport;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

public interface COCTMT810000UVVerificationValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateMoodCode(Enumerator value);
	boolean validateCode(CD value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(TS1 value);
	/**
	 * Method code is passed as an EList, so several codes are checked together, whereas value and
	 * reason code each arrive as a single CE.
	 */
	boolean validateMethodCode(EList<CE> value);
	boolean validateValue(CE value);
	boolean validateReasonCode(CE value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateSupport(EList<COCTMT810000UVSupport> value);
	boolean validatePrimaryPerformer(EList<COCTMT810000UVPrimaryPerformer> value);
	boolean validateInFulfillmentOf(EList<COCTMT810000UVInFulfillmentOf> value);
}
