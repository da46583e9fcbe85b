package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActRelationshipFulfills;
import org.hl7.v3.COCTMT600000UV06PrescriptionOrder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc-->
 * Validates the properties of model object '<em>COCTMT600000UV06 In Fulfillment Of</em>
 * '.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06InFulfillmentOfValidator {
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
    boolean validateTypeCode(ActRelationshipFulfills typeCode_);

    /**
     * Validates the prescriptionOrder property of the object.
     * 
     * @param prescriptionOrder_ The value of the prescriptionOrder property.
     */
    boolean validatePrescriptionOrder(COCTMT600000UV06PrescriptionOrder prescriptionOrder_);

    /**
     * Checks the whole object and takes no argument. The single boolean does not identify which
     * property failed. typeCode is typed ActRelationshipFulfills rather than a general Enumerator,
     * so only values of that type fit. prescriptionOrder is one object, while realmCode and
     * templateId are lists that may be empty.
     */
    boolean validate();

}
