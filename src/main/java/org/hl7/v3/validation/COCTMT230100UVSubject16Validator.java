/*
 * Declares boolean checks: a parameterless validate() relying on the implementer's state, and one
 * per feature. Its signatures match the Subject1 and Subject11 validators, yet each interface
 * stands alone.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVApproval;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

@SuppressWarnings("all")
public interface COCTMT230100UVSubject16Validator {
  boolean validate();
  
  boolean validateApproval(final COCTMT230100UVApproval approval);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  /**
   * typeCode is restricted to ParticipationTargetSubject.
   */
  boolean validateTypeCode(final ParticipationTargetSubject typeCode);
  
  boolean validateTypeId(final II typeId);
}
