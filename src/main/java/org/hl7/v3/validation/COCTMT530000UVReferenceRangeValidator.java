package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.BL1;
import org.hl7.v3.COCTMT530000UVObservationRange;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVReferenceRange}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT530000UVReferenceRangeValidator {
	/**
	 * Validates the SeperatableInd constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateSeperatableInd(BL1 seperatableInd);

	/**
	 * Validates the TypeId constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeId(II typeId);

	/**
	 * Validates the TemplateId constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTemplateId(EList<II> templateId);

	/**
	 * Validates the RealmCode constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRealmCode(EList<CS1> realmCode);

	/**
	 * Validates the TypeCode constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeCode(Object typeCode);

	/**
	 * Validates the ContextControlCode constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateContextControlCode(Enumerator contextControlCode);

	/**
	 * Validates the ContextConductionInd constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateContextConductionInd(boolean contextConductionInd);

	/**
	 * Validates the NullFlavor constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNullFlavor(Enumerator nullFlavor);

	/**
	 * Validates the ObservationRange constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateObservationRange(COCTMT530000UVObservationRange observationRange);

	/**
	 * Validates the referenceRange constraint of '<em>Reference Range</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // COCTMT530000UVReferenceRangeValidator
