package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT080000UVSpecimen;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVProduct2}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT530000UVProduct2Validator {
	/**
	 * Validates the SequenceNumber constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSequenceNumber(INT1 sequenceNumber);

	/**
	 * Validates the TypeId constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeId(II typeId);

	/**
	 * Validates the TemplateId constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTemplateId(EList<II> templateId);

	/**
	 * Validates the RealmCode constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRealmCode(EList<CS1> realmCode);

	/**
	 * Validates the TypeCode constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeCode(Enumerator typeCode);

	/**
	 * Validates the ContextControlCode constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateContextControlCode(Enumerator contextControlCode);

	/**
	 * Validates the NullFlavor constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNullFlavor(Enumerator nullFlavor);

	/**
	 * Validates the Specimen constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSpecimen(COCTMT080000UVSpecimen specimen);

	/**
	 * Validates the product constraint of '<em>Product2</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // COCTMT530000UVProduct2Validator
