/*
 * Declares boolean checks: a parameterless validate() working from the implementer's state, and
 * one method per feature value.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVManufacturer;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

@SuppressWarnings("all")
public interface COCTMT230100UVRoleValidator {
  boolean validate();
  
  /**
   * classCode is typed as Object, so the signature places no restriction on what is passed.
   */
  boolean validateClassCode(final Object classCode);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validatePlayingManufacturer(final COCTMT230100UVManufacturer playingManufacturer);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeId(final II typeId);
}
