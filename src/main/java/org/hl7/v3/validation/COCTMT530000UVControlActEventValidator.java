/*
 * Declares the checks for a COCTMT530000UVControlActEvent: validate() with no argument and one
 * boolean-returning method per value, with authors passed as a list.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassControlAct;
import org.hl7.v3.CD;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVResponsibleParty1;
import org.hl7.v3.CS1;
import org.hl7.v3.CV;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVControlActEvent}.
 */
public interface COCTMT530000UVControlActEventValidator
{
  boolean validate();

  /**
   * Authors arrive as one EList, so a single call sees all of them and may receive an empty list.
   */
  boolean validateAuthor(EList<COCTMT530000UVAuthor> value);
  /**
   * The class code is typed as ActClassControlAct, while the mood code below stays a plain
   * Enumerator.
   */
  boolean validateClassCode(ActClassControlAct value);
  boolean validateCode(CD value);
  boolean validateEffectiveTime(TS1 value);
  boolean validateId(II value);
  boolean validateMoodCode(Enumerator value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateReasonCode(CV value);
  boolean validateResponsibleParty(COCTMT530000UVResponsibleParty1 value);
  boolean validateStatusCode(CS1 value);
  boolean validateTemplateId(EList<II> value);
  boolean validateTypeId(II value);
}
