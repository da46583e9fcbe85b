/*
 * Declares boolean checks for the features of an assigned provider. These cover identifiers,
 * address and telecom lists, the assigned person, the represented organization, certificate text
 * and effective time. Multi-valued features arrive as EList and single-valued ones as their own
 * type.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT150000UV02Organization;
import org.hl7.v3.COCTMT820000UVPerson;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

public interface COCTMT820000UVAssignedProviderValidator {
	boolean validate();
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateId(EList<II> value);
	boolean validateClassCode(Enumerator value);
	boolean validateCode(CE value);
	/**
	 * Addresses and telecoms each come as one EList, so an empty or many-entry list reaches the
	 * check in a single call.
	 */
	boolean validateAddr(EList<AD> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateAssignedPerson(COCTMT820000UVPerson value);
	boolean validateRepresentedOrganization(COCTMT150000UV02Organization value);
	boolean validateCertificateText(ED value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateNullFlavor(Enumerator value);
}
