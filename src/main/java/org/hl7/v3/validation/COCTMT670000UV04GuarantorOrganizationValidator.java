package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ON;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT670000UV04 Guarantor Organization</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT670000UV04GuarantorOrganizationValidator {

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
     * Validates the name property of the object.
     * 
     * @param name_ The value of the name property.
     */
    boolean validateName(ON name_);

    /**
     * Checks the whole object and takes no argument. The single boolean does not say which
     * property failed. id, realmCode and templateId are lists that may be empty or hold several
     * entries. name is a single ON and code a single CE. classCode and determinerCode both accept
     * any Enumerator, so swapping them still compiles.
     */
    boolean validate();
} // end COCTMT670000UV04GuarantorOrganizationValidator
