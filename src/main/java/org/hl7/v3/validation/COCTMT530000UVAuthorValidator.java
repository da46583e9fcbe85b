/*
 * Declares the checks for a COCTMT530000UVAuthor: a no-argument validate() plus a validateX method
 * for each value, each returning a boolean. Single values arrive as one object and repeated ones
 * as an EList.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT050000UV01Patient;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.COCTMT530000UVRelatedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVAuthor}.
 */
public interface COCTMT530000UVAuthorValidator
{
  /**
   * Has no parameter, so whatever it checks must come from the implementing object's own state.
   */
  boolean validate();

  /**
   * validateAssignedEntity, validatePatient and validateRelatedEntity each take one object, not a
   * list, so each call checks a single party.
   */
  boolean validateAssignedEntity(COCTMT090000UV01AssignedEntity value);
  /**
   * Enumerator is the general EMF enum interface, so any enum literal type is accepted here.
   */
  boolean validateContextControlCode(Enumerator value);
  boolean validateModeCode(CE value);
  boolean validateNoteText(ED value);
  boolean validateNullFlavor(Enumerator value);
  boolean validatePatient(COCTMT050000UV01Patient value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateRelatedEntity(COCTMT530000UVRelatedEntity value);
  boolean validateSignatureCode(CE value);
  boolean validateSignatureText(ED value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTime(TS1 value);
  boolean validateTypeCode(Enumerator value);
  boolean validateTypeId(II value);
}
