/*
 * Declares boolean checks: a parameterless validate() relying on the implementer's state, and one
 * method per feature value, with realmCode and templateId as lists.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT440001UVValuedItem;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

@SuppressWarnings("all")
public interface COCTMT230100UVSubject7Validator {
  boolean validate();
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  boolean validateTypeCode(final ParticipationTargetSubject typeCode);
  
  boolean validateTypeId(final II typeId);
  
  /**
   * valuedItem takes COCTMT440001UVValuedItem, a type with a different prefix from every other
   * parameter here.
   */
  boolean validateValuedItem(final COCTMT440001UVValuedItem valuedItem);
}
