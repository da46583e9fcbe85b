package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CD;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Supply Observation Event</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06SupplyObservationEventValidator {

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
     * Validates the targetSiteCode property of the object.
     * 
     * @param targetSiteCode_ The value of the targetSiteCode property.
     */
    boolean validateTargetSiteCode(CD targetSiteCode_);

    /**
     * Checks the whole object and takes no argument. The boolean result does not name the failing
     * property. classCode and moodCode both accept any Enumerator, so swapping them still
     * compiles. targetSiteCode is a single CD. realmCode and templateId are lists that may be
     * empty or hold several entries.
     */
    boolean validate();
} // end COCTMT600000UV06SupplyObservationEventValidator
