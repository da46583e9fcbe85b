package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT600000UV06HealthCareProvider;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Author</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06AuthorValidator {
	/**
     * Validates the realmCode property of the object.
     * 
     * @param realmCode_ The value of the realmCode property.
     */
    @SuppressWarnings("unchecked")
	boolean validateRealmCode(EList<CS1> realmCode_);

    /**
     * Validates the typeId property of the object.
     * 
     * @param typeId_ The value of the typeId property.
     */
    boolean validateTypeId(II typeId_);

    /**
     * Validates the templateId property of the object.
     * 
     * @param templateId_ The value of the templateId property.
     */
    @SuppressWarnings("unchecked")
	boolean validateTemplateId(EList<II> templateId_);

    /**
     * Validates the nullFlavor property of the object.
     * 
     * @param nullFlavor_ The value of the nullFlavor property.
     */
    boolean validateNullFlavor(Enumerator nullFlavor_);

    /**
     * Validates the typeCode property of the object.
     * 
     * @param typeCode_ The value of the typeCode property.
     */
    boolean validateTypeCode(Enumerator typeCode_);

    /**
     * Validates the healthCareProvider property of the object.
     * 
     * @param healthCareProvider_ The value of the healthCareProvider
     *            property.
     */
    boolean validateHealthCareProvider(COCTMT600000UV06HealthCareProvider healthCareProvider_);

    /**
     * Checks the whole object and takes no argument. Its single boolean does not name the failing
     * property, so use the property methods above to check one value at a time. realmCode and
     * templateId are lists that may be empty or hold several entries. typeCode accepts any
     * Enumerator, and healthCareProvider is one object.
     */
    boolean validate();

} // COCTMT600000UV06AuthorValidator
