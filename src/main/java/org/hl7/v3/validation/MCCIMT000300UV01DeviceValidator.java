/*
 * Declares boolean checks for a device's features, from names and software name to its
 * located-entity list and agent, plus a validate() with no argument. There is no state or logic
 * here, so the implementer decides what every check accepts.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.EntityClassDevice;
import org.hl7.v3.II;
import org.hl7.v3.IVLTS;
import org.hl7.v3.MCCIMT000300UV01Agent;
import org.hl7.v3.MCCIMT000300UV01LocatedEntity;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000300UV01Device}.
 */
public interface MCCIMT000300UV01DeviceValidator {
	boolean validate();

	/**
	 * Class code is narrowed to EntityClassDevice, while determiner and null flavor take any
	 * Enumerator.
	 */
	boolean validateClassCode(EntityClassDevice value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateName(EList<EN> value);
	boolean validateDesc(ED value);
	boolean validateManufacturerModelName(SC value);
	boolean validateSoftwareName(SC value);
	/**
	 * Located entities come as a list, while the agent is a single object.
	 */
	boolean validateAsLocatedEntity(EList<MCCIMT000300UV01LocatedEntity> value);
	boolean validateAsAgent(MCCIMT000300UV01Agent value);
	boolean validateId(EList<II> value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateExistenceTime(IVLTS value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTypeId(II value);
	boolean validateTemplateId(EList<II> value);
}
