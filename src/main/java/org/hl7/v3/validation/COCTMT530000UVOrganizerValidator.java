/*
 * Declares a boolean check per feature of org.hl7.v3.COCTMT530000UVOrganizer, plus a validate()
 * that takes no argument. It shares most participation and relationship checks with the
 * Observation and Procedure validators. It adds component, a list of COCTMT530000UVComponent
 * entries held by the organizer. Repeatable features arrive as an EList and single ones as the
 * value type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAuthor;
import org.hl7.v3.COCTMT530000UVComponent;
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
import org.hl7.v3.IVLTS;
import org.hl7.v3.TS1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVOrganizer}.
 */
public interface COCTMT530000UVOrganizerValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateCode(CD value);
	boolean validateText(ED value);
	boolean validateStatusCode(CS1 value);
	/**
	 * effectiveTime is one IVLTS here, not the SXCMTS list that the Observation and Procedure
	 * validators take.
	 */
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAuthor(EList<COCTMT530000UVAuthor> value);
	boolean validateInformant(EList<COCTMT530000UVInformant> value);
	boolean validateVerifier(EList<COCTMT530000UVVerifier> value);
	boolean validateSubject(EList<COCTMT530000UVSubject2> value);
	/**
	 * Neither the Observation validator nor the Procedure validator declares a component check.
	 */
	boolean validateComponent(EList<COCTMT530000UVComponent> value);
	boolean validateRecordTarget(COCTMT530000UVRecordTarget value);
	boolean validateDataEnterer(COCTMT530000UVDataEnterer value);
	boolean validateConditions(EList<COCTMT530000UVConditions> value);
	boolean validateAvailabilityTime(TS1 value);
	/**
	 * priorityCode is a list of CE here, while Observation and Procedure take a single CE.
	 */
	boolean validatePriorityCode(EList<CE> value);
	boolean validateConfidentialityCode(EList<CE> value);
	boolean validateResponsibleParty(EList<COCTMT530000UVResponsibleParty2> value);
	boolean validateSubjectOf(COCTMT530000UVSubject1 value);
	boolean validateLocation(EList<COCTMT530000UVLocation> value);
	boolean validateDefinition(COCTMT530000UVDefinition value);
	boolean validateSourceOf1(EList<COCTMT530000UVSourceOf1> value);
	/**
	 * As in the Observation validator, validateSourceOf2 takes COCTMT530000UVSourceOf3 and
	 * validateTargetOf takes COCTMT530000UVSourceOf2.
	 */
	boolean validateSourceOf2(EList<COCTMT530000UVSourceOf3> value);
	boolean validateTargetOf(EList<COCTMT530000UVSourceOf2> value);
	boolean validatePerformer(EList<COCTMT530000UVPerformer> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateClassCode(Enumerator value);
	/**
	 * moodCode is the generic Enumerator here, and this interface declares no negationInd check.
	 */
	boolean validateMoodCode(Enumerator value);
}
