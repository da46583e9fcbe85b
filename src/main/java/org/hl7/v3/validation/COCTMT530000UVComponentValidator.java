/*
 * Declares the checks for a COCTMT530000UVComponent: a no-argument validate() and a validateX
 * method for each value, each returning a boolean. The nested content kinds each get their own
 * method, and lists such as realm codes and template ids arrive whole as an EList.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipHasComponent;
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVActReference;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVComponent}.
 */
public interface COCTMT530000UVComponentValidator
{
  boolean validate();

  /**
   * Each content kind has its own method taking that single object: act, act reference, encounter,
   * observation, organizer, procedure, substance administration and supply.
   */
  boolean validateAct(COCTMT530000UVAct value);
  boolean validateActReference(COCTMT530000UVActReference value);
  /**
   * A primitive boolean cannot be null, so this method cannot be told the indicator is absent,
   * unlike validateSeperatableInd, whose BL1 argument is an object.
   */
  boolean validateContextConductionInd(boolean value);
  boolean validateContextControlCode(Enumerator value);
  boolean validateEncounter(COCTMT530000UVEncounter value);
  boolean validateNullFlavor(Enumerator value);
  boolean validateObservation(COCTMT530000UVObservation value);
  boolean validateOrganizer(COCTMT530000UVOrganizer value);
  boolean validateProcedure(COCTMT530000UVProcedure value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateSeperatableInd(BL1 value);
  boolean validateSequenceNumber(INT1 value);
  boolean validateSubstanceAdministration(COCTMT530000UVSubstanceAdministration value);
  boolean validateSupply(COCTMT530000UVSupply value);
  boolean validateTemplateId(EList<II> value);
  /**
   * The type code arrives as ActRelationshipHasComponent rather than a plain Enumerator, so only
   * that type's values compile here.
   */
  boolean validateTypeCode(ActRelationshipHasComponent value);
  boolean validateTypeId(II value);
}
