/*
 * Declares boolean checks for a group entity, covering class and determiner codes, identifiers, a
 * coded type, names and a description. Unlike the device, person and organization validators, it
 * has no role features, and names arrive as an EList of EN.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01Group}.
 */
public interface COCTMT090000UV01GroupValidator
{
  boolean validate();

  boolean validateClassCode(Enumerator value);
  boolean validateDeterminerCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateCode(CE value);
  boolean validateName(EList<EN> value);
  boolean validateDesc(ED value);
}
