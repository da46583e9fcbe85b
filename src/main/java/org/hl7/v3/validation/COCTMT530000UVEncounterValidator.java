/*
 * Declares the checks for a COCTMT530000UVEncounter: a no-argument validate() and a validateX
 * method for each value, each returning a boolean. The values cover authors, performers,
 * informants, verifiers, responsible parties, locations, subjects, the sourceOf and targetOf
 * lists, coded attributes and times. Repeated values are passed whole as an EList and single ones
 * as one object. Nothing in the interface sets a call order or holds shared state.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVConditions;
import org.hl7.v3.COCTMT530000UVDataEnterer;
import org.hl7.v3.COCTMT530000UVDefinition;
import org.hl7.v3.COCTMT530000UVInformant;
import org.hl7.v3.COCTMT530000UVLocation;
import org.hl7.v3.COCTMT530000UVPerformer;
import org.hl7.v3.COCTMT530000UVRecordTarget;
import org.hl7.v3.COCTMT530000UVResponsibleParty2;
import org.hl7.v3.COCTMT530000UVSourceOf1;
import org.hl7.v3.COCTMT530000UVSourceOf2;
import org.hl7.v3.COCTMT530000UVSourceOf3;
import org.hl7.v3.COCTMT530000UVSubject1;
import org.hl7.v3.COCTMT530000UVSubject2;
import org.hl7.v3.COCTMT530000UVVerifier;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.PQ;
import org.hl7.v3.SXCMTS;
import org.hl7.v3.TS1;
import org.hl7.v3.XClinicalStatementEncounterMood;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVEncounter}.
 */
public interface COCTMT530000UVEncounterValidator
{
  /**
   * Takes no argument, so it checks state held by the implementing object.
   */
  boolean validate();

  boolean validateAdmissionReferralSourceCode(CE value);
  boolean validateAuthor(EList<COCTMT530000UVAuthor> value);
  boolean validateAvailabilityTime(TS1 value);
  boolean validateClassCode(Enumerator value);
  boolean validateCode(CD value);
  boolean validateConditions(EList<COCTMT530000UVConditions> value);
  boolean validateConfidentialityCode(EList<CE> value);
  boolean validateDataEnterer(COCTMT530000UVDataEnterer value);
  boolean validateDefinition(COCTMT530000UVDefinition value);
  boolean validateDischargeDispositionCode(CE value);
  /**
   * Effective time is a list of SXCMTS, so several time entries are checked in one call, while
   * availability time is one TS1.
   */
  boolean validateEffectiveTime(EList<SXCMTS> value);
  boolean validateId(EList<II> value);
  boolean validateInformant(EList<COCTMT530000UVInformant> value);
  boolean validateLengthOfStayQuantity(PQ value);
  boolean validateLocation(EList<COCTMT530000UVLocation> value);
  /**
   * The mood code uses XClinicalStatementEncounterMood rather than a plain Enumerator, so the
   * compiler limits it to that type's values.
   */
  boolean validateMoodCode(XClinicalStatementEncounterMood value);
  boolean validateNullFlavor(Enumerator value);
  boolean validatePerformer(EList<COCTMT530000UVPerformer> value);
  /**
   * BL1 is an object, so a null argument can be passed here, unlike a primitive boolean.
   */
  boolean validatePreAdmitTestInd(BL1 value);
  boolean validatePriorityCode(CE value);
  boolean validateRealmCode(EList<CS1> value);
  boolean validateRecordTarget(COCTMT530000UVRecordTarget value);
  boolean validateResponsibleParty(EList<COCTMT530000UVResponsibleParty2> value);
  boolean validateSourceOf1(EList<COCTMT530000UVSourceOf1> value);
  /**
   * Takes a list of COCTMT530000UVSourceOf3 items; the list of COCTMT530000UVSourceOf2 items goes
   * to validateTargetOf.
   */
  boolean validateSourceOf2(EList<COCTMT530000UVSourceOf3> value);
  boolean validateSpecialArrangementCode(EList<CE> value);
  boolean validateSpecialCourtesiesCode(EList<CE> value);
  boolean validateStatusCode(CS1 value);
  boolean validateSubject(EList<COCTMT530000UVSubject2> value);
  /**
   * subjectOf is a single COCTMT530000UVSubject1, while validateSubject takes a list of
   * COCTMT530000UVSubject2.
   */
  boolean validateSubjectOf(COCTMT530000UVSubject1 value);
  boolean validateTargetOf(EList<COCTMT530000UVSourceOf2> value);
  boolean validateTemplateId(EList<II> value);
  boolean validateText(ED value);
  boolean validateTypeId(II value);
  boolean validateVerifier(EList<COCTMT530000UVVerifier> value);
}
