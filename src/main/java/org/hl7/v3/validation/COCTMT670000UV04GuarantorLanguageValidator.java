package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT670000UV04 Guarantor Language</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT670000UV04GuarantorLanguageValidator {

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
     * Validates the languageCode property of the object.
     * 
     * @param languageCode_ The value of the languageCode property.
     */
    boolean validateLanguageCode(CS1 languageCode_);

    /**
     * Validates the modeCode property of the object.
     * 
     * @param modeCode_ The value of the modeCode property.
     */
    boolean validateModeCode(CS1 modeCode_);

    /**
     * Validates the preferenceInd property of the object.
     * 
     * @param preferenceInd_ The value of the preferenceInd property.
     */
    boolean validatePreferenceInd(CS1 preferenceInd_);

    /**
     * Checks the whole object and takes no argument. The boolean result does not identify which
     * property failed. languageCode, modeCode and preferenceInd are all CS1, so passing one in
     * place of another still compiles; keep each value on its own method. realmCode and templateId
     * are lists that may be empty.
     */
    boolean validate();
} // end COCTMT670000UV04GuarantorLanguageValidator
