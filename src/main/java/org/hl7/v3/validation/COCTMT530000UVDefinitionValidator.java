/*
 * Declares the checks for a COCTMT530000UVDefinition: a no-argument validate() plus one
 * boolean-returning method per value, including the act definition it holds.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVActDefinition;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVDefinition}.
 */
public interface COCTMT530000UVDefinitionValidator
{
  boolean validate();

  boolean validateActDefinition(COCTMT530000UVActDefinition value);
  boolean validateContextConductionInd(boolean value);
  boolean validateContextControlCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Takes Object, so any value, including null, type-checks for the type code.
   */
  boolean validateTypeCode(Object value);
  boolean validateTypeId(II value);
}
