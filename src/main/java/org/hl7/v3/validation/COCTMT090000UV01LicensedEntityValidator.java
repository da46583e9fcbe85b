/*
 * Declares boolean checks for a licensed entity role, with class code typed as
 * RoleClassLicensedEntity, a coded kind, validity time as IVLTS, and the issuing organization
 * drawn from the COCT_MT150003UV03 model.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150003UV03Organization;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.RoleClassLicensedEntity;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT090000UV01LicensedEntity}.
 */
public interface COCTMT090000UV01LicensedEntityValidator
{
  boolean validate();

  boolean validateClassCode(RoleClassLicensedEntity value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  boolean validateId(EList<II> value);
  boolean validateCode(CE value);
  boolean validateEffectiveTime(IVLTS value);
  /**
   * The issuing organization is a single value, not a list.
   */
  boolean validateIssuingOrganization(COCTMT150003UV03Organization value);
}
