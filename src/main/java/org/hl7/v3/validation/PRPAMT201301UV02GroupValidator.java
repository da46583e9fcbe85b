/*
 * Declares the checks for a group: a whole-object validate() plus one boolean check per feature.
 * Names, telecoms and ids come as EMF ELists, while the address is a single value. The interface
 * keeps no state and sets no call order.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.PRPAMT201301UV02Group}.
 */
public interface PRPAMT201301UV02GroupValidator
{
  boolean validate();

  /**
   * Existence time is a single interval, not a list.
   */
  boolean validateExistenceTime(IVLTS value);
  boolean validateCode(CE value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateDesc(ED value);
  boolean validateStatusCode(CS1 value);
  boolean validateId(EList<II> value);
  /**
   * Class code is a general Enumerator, so any enumerator literal compiles.
   */
  boolean validateClassCode(Enumerator value);
  boolean validateName(EList<EN> value);
  boolean validateTelecom(EList<TEL> value);
  boolean validateTypeId(II value);
  boolean validateTemplateId(EList<II> value);
  /**
   * Determiner code is likewise a general Enumerator, and any narrowing is left to the
   * implementation.
   */
  boolean validateDeterminerCode(Enumerator value);
  /**
   * Address is single-valued here, unlike the list form used for the other parties.
   */
  boolean validateAddr(AD value);
  boolean validateNullFlavor(Enumerator value);
}
