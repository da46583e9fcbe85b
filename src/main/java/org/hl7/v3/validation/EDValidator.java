/*
 * Declares boolean checks for an ED value. Mixed content comes as an EMF FeatureMap, media type
 * and language as plain Strings, and the integrity check as a raw byte array.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.ecore.util.FeatureMap;
import org.hl7.v3.CompressionAlgorithm;
import org.hl7.v3.IntegrityCheckAlgorithm;
import org.hl7.v3.TEL;
import org.hl7.v3.Thumbnail;

public interface EDValidator {
	boolean validate();
	boolean validateMixed(FeatureMap value);
	boolean validateReference(TEL value);
	boolean validateThumbnail(Thumbnail value);
	boolean validateMediaType(String value);
	boolean validateLanguage(String value);
	boolean validateCompression(CompressionAlgorithm value);
	/**
	 * The integrity check is a raw byte array, and a Java array parameter can be null or empty.
	 */
	boolean validateIntegrityCheck(byte[] value);
	boolean validateIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value);
}
