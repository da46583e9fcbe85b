package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT240003UV02ServiceDeliveryLocation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Destination</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06DestinationValidator {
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
    boolean validateTypeCode(Enumerator typeCode_);

    /**
     * Validates the serviceDeliveryLocation property of the object.
     * 
     * @param serviceDeliveryLocation_ The value of the serviceDeliveryLocation
     *            property.
     */
    boolean validateServiceDeliveryLocation(COCTMT240003UV02ServiceDeliveryLocation serviceDeliveryLocation_);

    /**
     * Checks the whole object and takes no argument. The boolean result does not identify which
     * property failed. realmCode and templateId are lists that may be empty.
     * serviceDeliveryLocation here is the COCTMT240003UV02 type, so a COCTMT240000UV01 location
     * does not fit this signature. typeCode accepts any Enumerator.
     */
    boolean validate();

} // COCTMT600000UV06DestinationValidator
