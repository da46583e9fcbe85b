/*
 * Declares boolean checks for an organization entity reduced to class and determiner codes, null
 * flavor, realm, type and template features, and names, which arrive as an EList of EN. No roles
 * or languages are checked.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.EN;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090002UV01Organization}.
 */
public interface COCTMT090002UV01OrganizationValidator
{
  boolean validate();

  boolean validateClassCode(Enumerator value);
  boolean validateDeterminerCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateName(EList<EN> value);
}
