package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.PN;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Provider Person</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06ProviderPersonValidator {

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
    boolean validateClassCode(Enumerator classCode_);

    /**
     * Validates the determinerCode property of the object.
     * 
     * @param determinerCode_ The value of the determinerCode property.
     */
    boolean validateDeterminerCode(Enumerator determinerCode_);

    /**
     * Validates the name property of the object.
     * 
     * @param name_ The value of the name property.
     */
    boolean validateName(PN name_);

    /**
     * Checks the whole object and takes no argument. The single boolean does not identify which
     * property failed. name is one PN here, not a list of names. classCode and determinerCode both
     * accept any Enumerator, so swapping them still compiles. realmCode and templateId are lists
     * that may be empty.
     */
    boolean validate();
} // end COCTMT600000UV06ProviderPersonValidator
