package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.ST1;

/**
 * <!-- begin-user-doc-->
 * Validates the properties of model object '<em>COCTMT600000UV06 Diagnosis</em>
 * '.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06DiagnosisValidator {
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
     * Validates the effectiveTime property of the object.
     * 
     * @param effectiveTime_ The value of the effectiveTime property.
     */
    boolean validateEffectiveTime(IVLTS effectiveTime_);

    /**
     * Validates the text property of the object.
     * 
     * @param text_ The value of the text property.
     */
    boolean validateText(ST1 text_);

    /**
     * Validates the code property of the object.
     * 
     * @param code_ The value of the code property.
     */
    boolean validateCode(CD code_);

    /**
     * Validates the value property of the object.
     * 
     * @param value_ The value of the value property.
     */
    boolean validateValue(CD value_);

    /**
     * Checks the whole object and takes no argument. The single boolean does not say which
     * property failed. code and value share the CD type, so swapping the two arguments still
     * compiles; pass each value only to its own method. effectiveTime is an IVLTS interval rather
     * than a single TS1 point. realmCode and templateId are lists that may be empty.
     */
    boolean validate();

}
