/*
 * Declares boolean checks: a parameterless validate() using the implementer's state, and one per
 * feature. Its signatures match the Subject14 and Subject15 validators, yet each is declared on
 * its own.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVPolicy;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

@SuppressWarnings("all")
public interface COCTMT230100UVSubject2Validator {
  boolean validate();
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validatePolicy(final COCTMT230100UVPolicy policy);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  /**
   * typeCode is limited to ParticipationTargetSubject.
   */
  boolean validateTypeCode(final ParticipationTargetSubject typeCode);
  
  boolean validateTypeId(final II typeId);
}
