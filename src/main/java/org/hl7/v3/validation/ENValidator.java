/*
 * Declares boolean checks for an EN value. Mixed and group content both arrive as FeatureMaps,
 * each name part kind as its own EList, and valid time as an interval.
 */
package org.hl7.v3.validation;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.hl7.v3.EnDelimiter;
import org.hl7.v3.EnFamily;
import org.hl7.v3.EnGiven;
import org.hl7.v3.EnPrefix;
import org.hl7.v3.EnSuffix;
import org.hl7.v3.IVLTS;

public interface ENValidator {
	boolean validate();
	boolean validateMixed(FeatureMap value);
	boolean validateGroup(FeatureMap value);
	boolean validateDelimiter(EList<EnDelimiter> value);
	boolean validateFamily(EList<EnFamily> value);
	boolean validateGiven(EList<EnGiven> value);
	boolean validatePrefix(EList<EnPrefix> value);
	boolean validateSuffix(EList<EnSuffix> value);
	boolean validateValidTime(IVLTS value);
	/**
	 * Use is passed as a java.util.List of Enumerator rather than an EList, unlike the other
	 * list-valued checks here.
	 */
	boolean validateUse(List<Enumerator> value);
}
