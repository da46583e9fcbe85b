package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT600000UV06Author;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.TS1;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Prescription Order</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06PrescriptionOrderValidator {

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
     * Validates the moodCode property of the object.
     * 
     * @param moodCode_ The value of the moodCode property.
     */
    boolean validateMoodCode(Enumerator moodCode_);

    /**
     * Validates the id property of the object.
     * 
     * @param id_ The value of the id property.
     */
    @SuppressWarnings("unchecked")
	boolean validateId(EList<II> id_);

    /**
     * Validates the effectiveTime property of the object.
     * 
     * @param effectiveTime_ The value of the effectiveTime property.
     */
    boolean validateEffectiveTime(TS1 effectiveTime_);

    /**
     * Validates the author property of the object.
     * 
     * @param author_ The value of the author property.
     */
    boolean validateAuthor(COCTMT600000UV06Author author_);

    /**
     * Checks the whole object and takes no argument. The boolean result does not identify which
     * property failed. effectiveTime is a single TS1 point, not an IVLTS interval. id, realmCode
     * and templateId are lists that may be empty or hold several entries. author is one object.
     * classCode and moodCode both accept any Enumerator.
     */
    boolean validate();
} // end COCTMT600000UV06PrescriptionOrderValidator
