package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassSupply;
import org.hl7.v3.CD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT600000UV06Destination;
import org.hl7.v3.COCTMT600000UV06Location;
import org.hl7.v3.COCTMT600000UV06Origin;
import org.hl7.v3.COCTMT600000UV06Performer;
import org.hl7.v3.COCTMT600000UV06PertinentInformation;
import org.hl7.v3.COCTMT600000UV06PertinentInformation1;
import org.hl7.v3.COCTMT600000UV06PertinentInformation2;
import org.hl7.v3.COCTMT600000UV06Product;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;

/**
 * <!-- begin-user-doc -->
 * Validates the properties of model object '<em>COCTMT600000UV06 Supply Event</em>'.
 * <!-- end-user-doc -->
 */
public interface COCTMT600000UV06SupplyEventValidator {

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
    boolean validateClassCode(ActClassSupply classCode_);

    /**
     * Validates the moodCode property of the object.
     * 
     * @param moodCode_ The value of the moodCode property.
     */
    boolean validateMoodCode(Enumerator moodCode_);

    /**
     * Validates the code property of the object.
     * 
     * @param code_ The value of the code property.
     */
    boolean validateCode(CD code_);

    /**
     * Validates the priorityCode property of the object.
     * 
     * @param priorityCode_ The value of the priorityCode property.
     */
    @SuppressWarnings("unchecked")
	boolean validatePriorityCode(EList<CE> priorityCode_);

    /**
     * Validates the effectiveTime property of the object.
     * 
     * @param effectiveTime_ The value of the effectiveTime property.
     */
    boolean validateEffectiveTime(IVLTS effectiveTime_);

    /**
     * Validates the destination property of the object.
     * 
     * @param destination_ The value of the destination property.
     */
    boolean validateDestination(COCTMT600000UV06Destination destination_);

    /**
     * Validates the origin property of the object.
     * 
     * @param origin_ The value of the origin property.
     */
    boolean validateOrigin(COCTMT600000UV06Origin origin_);

    /**
     * Validates the location property of the object.
     * 
     * @param location_ The value of the location property.
     */
    boolean validateLocation(COCTMT600000UV06Location location_);

    /**
     * Validates the product property of the object.
     * 
     * @param product_ The value of the product property.
     */
    @SuppressWarnings("unchecked")
	boolean validateProduct(EList<COCTMT600000UV06Product> product_);

    /**
     * Validates the performer property of the object.
     * 
     * @param performer_ The value of the performer property.
     */
    boolean validatePerformer(COCTMT600000UV06Performer performer_);

    /**
     * Validates the pertinentInformation1 property of the object.
     * 
     * @param pertinentInformation1_ The value of the pertinentInformation1
     *            property.
     */
    @SuppressWarnings("unchecked")
	boolean validatePertinentInformation1(EList<COCTMT600000UV06PertinentInformation1> pertinentInformation1_);

    /**
     * Validates the pertinentInformation2 property of the object.
     * 
     * @param pertinentInformation2_ The value of the pertinentInformation2
     *            property.
     */
    boolean validatePertinentInformation2(COCTMT600000UV06PertinentInformation2 pertinentInformation2_);

    /**
     * Validates the pertinentInformation3 property of the object.
     * 
     * @param pertinentInformation3_ The value of the pertinentInformation3
     *            property.
     */
    @SuppressWarnings("unchecked")
	boolean validatePertinentInformation3(EList<COCTMT600000UV06PertinentInformation> pertinentInformation3_);

    /**
     * Checks the whole object and takes no argument. It returns one boolean that does not say
     * which of the many properties failed, so call the property methods above to locate a fault.
     * Six properties arrive as lists that may be empty or hold several entries: realmCode,
     * templateId, priorityCode, product, pertinentInformation1 and pertinentInformation3.
     * destination, origin, location, performer and pertinentInformation2 are single objects.
     * pertinentInformation3 takes COCTMT600000UV06PertinentInformation, not a type numbered 3, and
     * pertinentInformation1 takes the type numbered 1; keep these pairings when passing values.
     * classCode is typed ActClassSupply, while moodCode accepts any Enumerator. effectiveTime is
     * an IVLTS interval, and code is a CD.
     */
    boolean validate();
} // end COCTMT600000UV06SupplyEventValidator
