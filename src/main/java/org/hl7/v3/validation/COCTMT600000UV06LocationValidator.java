package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT240000UV01ServiceDeliveryLocation;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationTargetLocation;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Location</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06LocationValidator {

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
    boolean validateTypeCode(ParticipationTargetLocation typeCode_);

    /**
     * Validates the serviceDeliveryLocation property of the object.
     * 
     * @param serviceDeliveryLocation_ The value of the serviceDeliveryLocation property.
     */
    boolean validateServiceDeliveryLocation(COCTMT240000UV01ServiceDeliveryLocation serviceDeliveryLocation_);

    /**
     * Checks the whole object and takes no argument. The boolean result does not say which
     * property failed. typeCode is typed ParticipationTargetLocation, and serviceDeliveryLocation
     * is the COCTMT240000UV01 type, so a COCTMT240003UV02 location does not fit this signature.
     * realmCode and templateId are lists that may be empty.
     */
    boolean validate();
} // end COCTMT600000UV06LocationValidator
