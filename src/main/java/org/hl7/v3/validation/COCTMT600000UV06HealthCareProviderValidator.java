package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT600000UV06ProviderPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc-->
 * Validates the properties of model object '<em>COCTMT600000UV06 Health Care Provider</em>
 * '.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06HealthCareProviderValidator {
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
     * Validates the classCode property of the object.
     * 
     * @param classCode_ The value of the classCode property.
     */
    boolean validateClassCode(Object classCode_);

    /**
     * Validates the id property of the object.
     * 
     * @param id_ The value of the id property.
     */
    @SuppressWarnings("unchecked")
	boolean validateId(EList<II> id_);

    /**
     * Validates the code property of the object.
     * 
     * @param code_ The value of the code property.
     */
    boolean validateCode(CE code_);

    /**
     * Validates the healthCareProviderPerson property of the object.
     * 
     * @param healthCareProviderPerson_ The value of the healthCareProviderPerson
     *            property.
     */
    boolean validateHealthCareProviderPerson(COCTMT600000UV06ProviderPerson healthCareProviderPerson_);

    /**
     * Checks the whole object and takes no argument. The boolean result does not name the failing
     * property. classCode is declared as Object, so the compiler accepts a value of any type
     * there. id, realmCode and templateId are lists that may be empty or hold several entries.
     * healthCareProviderPerson is one COCTMT600000UV06ProviderPerson.
     */
    boolean validate();

}
