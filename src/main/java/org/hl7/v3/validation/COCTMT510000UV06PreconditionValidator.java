/*
 * Declares boolean checks for a precondition object: validate() covers the whole object, and the
 * other methods cover the header fields, a typeCode and each referenced act class from the
 * COCTMT530000UV model. Each act check receives a different concrete type, from organizer through
 * supply to act reference.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.COCTMT530000UVAct;
import org.hl7.v3.COCTMT530000UVActReference;
import org.hl7.v3.COCTMT530000UVEncounter;
import org.hl7.v3.COCTMT530000UVObservation;
import org.hl7.v3.COCTMT530000UVOrganizer;
import org.hl7.v3.COCTMT530000UVProcedure;
import org.hl7.v3.COCTMT530000UVSubstanceAdministration;
import org.hl7.v3.COCTMT530000UVSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT510000UV06Precondition}.
 * <!-- end-user-doc -->
 *
 */
public interface COCTMT510000UV06PreconditionValidator {
	boolean validate();

	boolean validateRealmCode(EList<CS1> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	/**
	 * typeCode is declared as Object, so any reference compiles as the argument and the signature
	 * places no limit on its type.
	 */
	boolean validateTypeCode(Object value);
	boolean validateOrganizer(COCTMT530000UVOrganizer value);
	boolean validateObservation(COCTMT530000UVObservation value);
	boolean validateAct(COCTMT530000UVAct value);
	boolean validateEncounter(COCTMT530000UVEncounter value);
	boolean validateProcedure(COCTMT530000UVProcedure value);
	boolean validateSubstanceAdministration(COCTMT530000UVSubstanceAdministration value);
	boolean validateSupply(COCTMT530000UVSupply value);
	boolean validateActReference(COCTMT530000UVActReference value);
}
