package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVActReference;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.PQ;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVSourceOf1}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT530000UVSourceOf1Validator {
	/**
	 * Validates the SeperatableInd constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSeperatableInd(BL1 seperatableInd);

	/**
	 * Validates the NegationInd constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNegationInd(boolean negationInd);

	/**
	 * Validates the InversionInd constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateInversionInd(boolean inversionInd);

	/**
	 * Validates the ContextConductionInd constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateContextConductionInd(boolean contextConductionInd);

	/**
	 * Validates the TypeId constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeId(II typeId);

	/**
	 * Validates the TemplateId constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTemplateId(EList<II> templateId);

	/**
	 * Validates the RealmCode constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRealmCode(EList<CS1> realmCode);

	/**
	 * Validates the TypeCode constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeCode(Object typeCode);

	/**
	 * Validates the ContextControlCode constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateContextControlCode(Enumerator contextControlCode);

	/**
	 * Validates the ConjunctionCode constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateConjunctionCode(CS1 conjunctionCode);

	/**
	 * Validates the NullFlavor constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNullFlavor(Enumerator nullFlavor);

	/**
	 * Validates the SequenceNumber constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSequenceNumber(INT1 sequenceNumber);

	/**
	 * Validates the PauseQuantity constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validatePauseQuantity(PQ pauseQuantity);

	/**
	 * Validates the ActReference constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateActReference(COCTMT530000UVActReference actReference);

	/**
	 * Validates the sourceOf1 constraint of '<em>Source Of1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // COCTMT530000UVSourceOf1Validator
