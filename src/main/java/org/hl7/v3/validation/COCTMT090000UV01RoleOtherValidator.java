/*
 * Declares boolean checks for an other-role record: identifiers and the scoping organization from
 * the COCT_MT150000UV02 model, with class code accepted as a plain Object rather than an
 * enumeration.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01RoleOther}.
 */
public interface COCTMT090000UV01RoleOtherValidator
{
  boolean validate();

  boolean validateClassCode(Object value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateScopingOrganization(COCTMT150000UV02Organization value);
}
