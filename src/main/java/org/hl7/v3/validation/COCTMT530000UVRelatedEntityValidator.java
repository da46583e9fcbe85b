package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT530000UVAnimal;
import org.hl7.v3.COCTMT530000UVEntity;
import org.hl7.v3.COCTMT530000UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT530000UVRelatedEntity}.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT530000UVRelatedEntityValidator {
	/**
	 * Validates the TypeId constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTypeId(II typeId);

	/**
	 * Validates the TemplateId constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTemplateId(EList<II> templateId);

	/**
	 * Validates the RealmCode constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRealmCode(EList<CS1> realmCode);

	/**
	 * Validates the NullFlavor constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateNullFlavor(Enumerator nullFlavor);

	/**
	 * Validates the ClassCode constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateClassCode(Enumerator classCode);

	/**
	 * Validates the Id constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateId(EList<II> id);

	/**
	 * Validates the Code constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateCode(CE code);

	/**
	 * Validates the Addr constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateAddr(EList<AD> addr);

	/**
	 * Validates the Telecom constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateTelecom(EList<TEL> telecom);

	/**
	 * Validates the RelatedPerson constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRelatedPerson(COCTMT530000UVPerson relatedPerson);

	/**
	 * Validates the ScopingPerson constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateScopingPerson(COCTMT530000UVPerson scopingPerson);

	/**
	 * Validates the RelatedEntity constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRelatedEntity(COCTMT530000UVEntity relatedEntity);

	/**
	 * Validates the ScopingEntity constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateScopingEntity(COCTMT530000UVEntity scopingEntity);

	/**
	 * Validates the RelatedAnimal constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateRelatedAnimal(COCTMT530000UVAnimal relatedAnimal);

	/**
	 * Validates the ScopingAnimal constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validateScopingAnimal(COCTMT530000UVAnimal scopingAnimal);

	/**
	 * Validates the relatedEntity constraint of '<em>Related Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	boolean validate();

} // COCTMT530000UVRelatedEntityValidator
