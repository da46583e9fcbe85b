package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT600000UV06PrescriptionIntent;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Pertinent Information2</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06PertinentInformation2Validator {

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
     * Validates the prescriptionIntent property of the object.
     * 
     * @param prescriptionIntent_ The value of the prescriptionIntent property.
     */
    boolean validatePrescriptionIntent(COCTMT600000UV06PrescriptionIntent prescriptionIntent_);

    /**
     * Checks the whole object and takes no argument. The single boolean does not identify which
     * property failed. typeCode is declared as Object, so any value type compiles there.
     * prescriptionIntent is one COCTMT600000UV06PrescriptionIntent, while realmCode and templateId
     * are lists that may be empty.
     */
    boolean validate();
} // end COCTMT600000UV06PertinentInformation2Validator
