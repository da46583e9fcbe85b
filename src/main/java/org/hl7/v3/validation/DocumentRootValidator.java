/*
 * Declares boolean checks for a document root. Mixed content arrives as an EMF FeatureMap, and the
 * XML namespace prefix map and xsi schema location each arrive as String-to-String EMaps. There is
 * one check for each top-level message element, each taking that element's generated type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.hl7.v3.MCCIIN000002UV01Type;
import org.hl7.v3.PRPAIN201301UV02Type;
import org.hl7.v3.PRPAIN201302UV02Type;
import org.hl7.v3.PRPAIN201304UV02Type;
import org.hl7.v3.PRPAIN201305UV02Type;
import org.hl7.v3.PRPAIN201306UV02Type;
import org.hl7.v3.PRPAIN201309UV02Type;
import org.hl7.v3.PRPAIN201310UV02Type;
import org.hl7.v3.QUQIIN000003UV01Type;

public interface DocumentRootValidator {
	boolean validate();
	boolean validateMixed(FeatureMap value);
	boolean validateXMLNSPrefixMap(EMap<String, String> value);
	boolean validateXSISchemaLocation(EMap<String, String> value);
	boolean validateMCCIIN000002UV01(MCCIIN000002UV01Type value);
	boolean validatePRPAIN201301UV02(PRPAIN201301UV02Type value);
	boolean validatePRPAIN201302UV02(PRPAIN201302UV02Type value);
	boolean validatePRPAIN201304UV02(PRPAIN201304UV02Type value);
	boolean validatePRPAIN201305UV02(PRPAIN201305UV02Type value);
	boolean validatePRPAIN201306UV02(PRPAIN201306UV02Type value);
	boolean validatePRPAIN201309UV02(PRPAIN201309UV02Type value);
	boolean validatePRPAIN201310UV02(PRPAIN201310UV02Type value);
	boolean validateQUQIIN000003UV01(QUQIIN000003UV01Type value);
	/**
	 * The cancel element check takes the same QUQIIN000003UV01Type as the check above, so both
	 * elements receive values of one type.
	 */
	boolean validateQUQIIN000003UV01Cancel(QUQIIN000003UV01Type value);
}
