package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT600000UV06Diagnosis;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.INT1;

/**
 * <!-- begin-user-doc-->
 * Validates the properties of model object '<em>COCTMT600000UV06 Pertinent Information</em>
 * '.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06PertinentInformationValidator {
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
    boolean validateTypeCode(Object typeCode_);

    /**
     * Validates the sequenceNumber property of the object.
     * 
     * @param sequenceNumber_ The value of the sequenceNumber property.
     */
    boolean validateSequenceNumber(INT1 sequenceNumber_);

    /**
     * Validates the diagnosis property of the object.
     * 
     * @param diagnosis_ The value of the diagnosis property.
     */
    boolean validateDiagnosis(COCTMT600000UV06Diagnosis diagnosis_);

    /**
     * Checks the whole object and takes no argument. The boolean result does not say which
     * property failed. typeCode is declared as Object, so any value type compiles there.
     * sequenceNumber is an INT1 and diagnosis a single COCTMT600000UV06Diagnosis. realmCode and
     * templateId are lists that may be empty or hold several entries.
     */
    boolean validate();

}
