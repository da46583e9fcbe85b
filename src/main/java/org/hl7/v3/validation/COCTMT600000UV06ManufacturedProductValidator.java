package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT600000UV06Product2;
import org.hl7.v3.COCTMT600000UV06VisionProduct;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassManufacturedProduct;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Manufactured Product</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06ManufacturedProductValidator {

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
    boolean validateClassCode(RoleClassManufacturedProduct classCode_);

    /**
     * Validates the code property of the object.
     * 
     * @param code_ The value of the code property.
     */
    boolean validateCode(CE code_);

    /**
     * Validates the manufacturedVisionProduct property of the object.
     * 
     * @param manufacturedVisionProduct_ The value of the manufacturedVisionProduct property.
     */
    boolean validateManufacturedVisionProduct(COCTMT600000UV06VisionProduct manufacturedVisionProduct_);

    /**
     * Validates the productOf property of the object.
     * 
     * @param productOf_ The value of the productOf property.
     */
    @SuppressWarnings("unchecked")
	boolean validateProductOf(EList<COCTMT600000UV06Product2> productOf_);

    /**
     * Checks the whole object and takes no argument. The single boolean does not name the failing
     * property. classCode is typed RoleClassManufacturedProduct rather than a general Enumerator.
     * productOf is a list of COCTMT600000UV06Product2, so it may be empty or hold several entries,
     * whereas manufacturedVisionProduct is a single object. realmCode and templateId are also
     * lists.
     */
    boolean validate();
} // end COCTMT600000UV06ManufacturedProductValidator
