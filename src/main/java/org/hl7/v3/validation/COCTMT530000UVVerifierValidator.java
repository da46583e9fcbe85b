package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT090000UV01AssignedEntity;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.ParticipationVerifier;
import org.hl7.v3.TS1;

/**
 * <!-- begin-user-doc-->
 * Validates the properties of model object '<em>COCTMT530000UV Verifier</em>
 * '.
 * <!-- end-user-doc -->
 */
public interface COCTMT530000UVVerifierValidator {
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
    boolean validateTypeCode(ParticipationVerifier typeCode_);

    /**
     * Validates the contextControlCode property of the object.
     * 
     * @param contextControlCode_ The value of the contextControlCode
     *            property.
     */
    boolean validateContextControlCode(Enumerator contextControlCode_);

    /**
     * Validates the time property of the object.
     * 
     * @param time_ The value of the time property.
     */
    boolean validateTime(TS1 time_);

    /**
     * Validates the modeCode property of the object.
     * 
     * @param modeCode_ The value of the modeCode property.
     */
    boolean validateModeCode(CE modeCode_);

    /**
     * Validates the signatureCode property of the object.
     * 
     * @param signatureCode_ The value of the signatureCode property.
     */
    boolean validateSignatureCode(CS1 signatureCode_);

    /**
     * Validates the signatureText property of the object.
     * 
     * @param signatureText_ The value of the signatureText property.
     */
    boolean validateSignatureText(ED signatureText_);

    /**
     * Validates the noteText property of the object.
     * 
     * @param noteText_ The value of the noteText property.
     */
    boolean validateNoteText(ED noteText_);

    /**
     * Validates the assignedEntity property of the object.
     * 
     * @param assignedEntity_ The value of the assignedEntity property.
     */
    boolean validateAssignedEntity(COCTMT090000UV01AssignedEntity assignedEntity_);

    /**
     * Checks the whole object and takes no argument. It returns a single boolean, so a false
     * result does not say which property failed; call the matching property method above to find
     * out. Only realmCode and templateId are lists, so only those two methods can receive zero,
     * one or many entries. typeId, time, modeCode, signatureCode, signatureText, noteText and
     * assignedEntity are single values. typeCode is the only property typed as
     * ParticipationVerifier, while nullFlavor and contextControlCode accept any Enumerator.
     */
    boolean validate();

}
