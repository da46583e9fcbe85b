package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PQ;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVSourceOf2}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT530000UVSourceOf2Validator {
	/**
	 * Validates the SeperatableInd constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSeperatableInd(BL1 seperatableInd);

	/**
	 * Validates the NegationInd constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNegationInd(boolean negationInd);

	/**
	 * Validates the TypeId constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeId(II typeId);

	/**
	 * Validates the TemplateId constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTemplateId(EList<II> templateId);

	/**
	 * Validates the RealmCode constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRealmCode(EList<CS1> realmCode);

	/**
	 * Validates the TypeCode constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeCode(Object typeCode);

	/**
	 * Validates the ContextControlCode constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateContextControlCode(Enumerator contextControlCode);

	/**
	 * Validates the ConjunctionCode constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateConjunctionCode(CS1 conjunctionCode);

	/**
	 * Validates the ContextConductionInd constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateContextConductionInd(boolean contextConductionInd);

	/**
	 * Validates the NullFlavor constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNullFlavor(Enumerator nullFlavor);

	/**
	 * Validates the SequenceNumber constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSequenceNumber(INT1 sequenceNumber);

	/**
	 * Validates the PauseQuantity constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validatePauseQuantity(PQ pauseQuantity);

	/**
	 * Validates the Act constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateAct(COCTMT530000UVAct act);

	/**
	 * Validates the Encounter constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateEncounter(COCTMT530000UVEncounter encounter);

	/**
	 * Validates the Procedure constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateProcedure(COCTMT530000UVProcedure procedure);

	/**
	 * Validates the Observation constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateObservation(COCTMT530000UVObservation observation);

	/**
	 * Validates the SubstanceAdministration constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSubstanceAdministration(COCTMT530000UVSubstanceAdministration substanceAdministration);

	/**
	 * Validates the Supply constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSupply(COCTMT530000UVSupply supply);

	/**
	 * Validates the Organizer constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateOrganizer(COCTMT530000UVOrganizer organizer);

	/**
	 * Validates the sourceOf2 constraint of '<em>Source Of2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // COCTMT530000UVSourceOf2Validator
