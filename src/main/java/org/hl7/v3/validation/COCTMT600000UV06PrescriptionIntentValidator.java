package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT600000UV06InFulfillmentOf;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc-->
 * Validates the properties of model object '<em>COCTMT600000UV06 Prescription Intent</em>
 * '.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06PrescriptionIntentValidator {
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
     * Validates the inFulfillmentOf property of the object.
     * 
     * @param inFulfillmentOf_ The value of the inFulfillmentOf property.
     */
    boolean validateInFulfillmentOf(COCTMT600000UV06InFulfillmentOf inFulfillmentOf_);

    /**
     * Checks the whole object and takes no argument. The single boolean does not name the failing
     * property. classCode and moodCode both accept any Enumerator, so swapping them still
     * compiles; pass each only to its own method. inFulfillmentOf is one object, while realmCode
     * and templateId are lists that may be empty.
     */
    boolean validate();

}
