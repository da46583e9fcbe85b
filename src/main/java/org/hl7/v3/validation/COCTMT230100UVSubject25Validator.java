/*
 * Declares boolean checks: validate() without arguments, relying on the implementer's state, and
 * one per feature value. Its signatures equal those of the Subject22 and Subject4 validators, with
 * no common supertype.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT230100UVCharacteristic;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetSubject;

@SuppressWarnings("all")
public interface COCTMT230100UVSubject25Validator {
  boolean validate();
  
  boolean validateCharacteristic(final COCTMT230100UVCharacteristic characteristic);
  
  boolean validateNullFlavor(final Enumerator nullFlavor);
  
  boolean validateRealmCode(final EList<CS1> realmCode);
  
  boolean validateTemplateId(final EList<II> templateId);
  
  /**
   * typeCode takes only the ParticipationTargetSubject enumeration.
   */
  boolean validateTypeCode(final ParticipationTargetSubject typeCode);
  
  boolean validateTypeId(final II typeId);
}
