/*
 * Declares validate() without arguments and one boolean check per feature of the device, each
 * receiving that feature's value; it mirrors the MCCIMT000100UV01 device checks but uses
 * MCCIMT000200UV01 agent and located-entity types.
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
import org.hl7.v3.MCCIMT000200UV01Agent;
import org.hl7.v3.MCCIMT000200UV01LocatedEntity;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000200UV01Device}.
 */

public interface MCCIMT000200UV01DeviceValidator {
	boolean validate();

	/**
	 * Agent is a single object while located entities arrive as an EList, so only the second check
	 * can see several values or none.
	 */
	boolean validateAsAgent(MCCIMT000200UV01Agent value);
	boolean validateAsLocatedEntity(EList<MCCIMT000200UV01LocatedEntity> value);
	boolean validateClassCode(EntityClassDevice value);
	boolean validateDesc(ED value);
	boolean validateDeterminerCode(Enumerator value);
	/**
	 * Existence time is an IVLTS interval, and description, model name and software name are
	 * single objects rather than lists.
	 */
	boolean validateExistenceTime(IVLTS value);
	boolean validateId(EList<II> value);
	boolean validateManufacturerModelName(SC value);
	boolean validateName(EList<EN> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSoftwareName(SC value);
	/**
	 * Telecom, name, id, realm code and template id are ELists, so each of these checks judges a
	 * whole collection that may be empty.
	 */
	boolean validateTelecom(EList<TEL> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
