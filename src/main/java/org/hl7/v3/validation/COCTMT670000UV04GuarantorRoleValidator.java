package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.AD;
import org.hl7.v3.COCTMT670000UV04GuarantorOrganization;
import org.hl7.v3.COCTMT670000UV04GuarantorPerson;
import org.hl7.v3.COCTMT670000UV04Holder;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.TEL;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT670000UV04GuarantorRole}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT670000UV04GuarantorRoleValidator {
	boolean validate();

	boolean validateId(EList<II> value);
	boolean validateStatusCode(CS1 value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateAddr(AD value);
	boolean validateTelecom(TEL value);
	boolean validateClassCode(Object value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateNegationInd(boolean value);
	boolean validateGuarantorPerson(COCTMT670000UV04GuarantorPerson value);
	boolean validateGuarantorOrganization(COCTMT670000UV04GuarantorOrganization value);
	boolean validateContractHeld(EList<COCTMT670000UV04Holder> value);
}
