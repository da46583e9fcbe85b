/*
 * Declares boolean checks for a query acknowledgement: query id, status and response codes, and
 * three INT1 result counts, with realm codes and template ids passed as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

/**
 * A sample validator interface for {@link org.hl7.v3.MFMIMT700711UV01QueryAck}.
 */
public interface MFMIMT700711UV01QueryAckValidator
{
  boolean validate();

  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateQueryId(II value);
  boolean validateStatusCode(CS1 value);
  boolean validateQueryResponseCode(CS1 value);
  /**
   * Total, current and remaining quantities each get a separate check, so no single method here
   * receives all three to compare.
   */
  boolean validateResultTotalQuantity(INT1 value);
  boolean validateResultCurrentQuantity(INT1 value);
  boolean validateResultRemainingQuantity(INT1 value);
  boolean validateNullFlavor(Enumerator value);
}
