package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassProcedure;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT740000UV04Location;
import org.hl7.v3.COCTMT740000UV04Performer;
import org.hl7.v3.COCTMT740000UV04PertinentInformation1;
import org.hl7.v3.COCTMT740000UV04PertinentInformation2;
import org.hl7.v3.COCTMT740000UV04Reference;
import org.hl7.v3.COCTMT740000UV04ResponsibleParty;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.XActMoodIntentEvent;

/**
 * <!-- begin-user-doc -->
 * A sample validator interface for {@link org.hl7.v3.COCTMT740000UV04OralHealthService}.
 * <!-- end-user-doc -->
 * @generated
 */
public interface COCTMT740000UV04OralHealthServiceValidator {
	boolean validate();

	boolean validateId(II value);
	boolean validateEffectiveTime(IVLTS value);
	boolean validateCode(CS1 value);
	boolean validateClassCode(ActClassProcedure value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
	boolean validateMoodCode(XActMoodIntentEvent value);
	boolean validateReasonCode(EList<CS1> value);
	boolean validateTargetSiteCode(EList<CE> value);
	boolean validateResponsibleParty(COCTMT740000UV04ResponsibleParty value);
	boolean validatePerformer(COCTMT740000UV04Performer value);
	boolean validatePertinentInformation1(EList<COCTMT740000UV04PertinentInformation1> value);
	boolean validatePertinentInformation2(EList<COCTMT740000UV04PertinentInformation2> value);
	boolean validateReferencedBy(COCTMT740000UV04Reference value);
	boolean validateLocation(EList<COCTMT740000UV04Location> value);
}
