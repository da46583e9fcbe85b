/*
 * Declares the checks for a covered party: a whole-object validate() plus one boolean check per
 * feature, including its coverage record. The interface keeps no state and requires no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT510000UV06CoverageRecord;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02CoveredParty}.
 */
public interface PRPAMT201301UV02CoveredPartyValidator
{
  boolean validate();

  /**
   * Type code is a general Enumerator here, so the compiler accepts any enumerator literal.
   */
  boolean validateTypeCode(Enumerator value);
  boolean validateTemplateId(EList<II> value);
  boolean validateRealmCode(EList<CS1> value);
  /**
   * Takes a single coverage record rather than a list.
   */
  boolean validateCoverageRecord(COCTMT510000UV06CoverageRecord value);
  boolean validateTypeId(II value);
  /**
   * The sequence number is one value, not a list.
   */
  boolean validateSequenceNumber(INT1 value);
  boolean validateTime(IVLTS value);
  boolean validateNullFlavor(Enumerator value);
}
