/*
 * Declares validate() without arguments and one boolean check per feature of the device, each
 * receiving that feature's value; single-valued features come as plain objects and repeating ones
 * as ELists.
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
import org.hl7.v3.MCCIMT000100UV01Agent;
import org.hl7.v3.MCCIMT000100UV01LocatedEntity;
import org.hl7.v3.SC;
import org.hl7.v3.TEL;

/**
 * A sample validator interface for {@link org.hl7.v3.MCCIMT000100UV01Device}.
 */

public interface MCCIMT000100UV01DeviceValidator {
	boolean validate();

	/**
	 * Agent is one object while located entities come as an EList, so the first check sees a
	 * single value and the second the whole, possibly empty, list.
	 */
	boolean validateAsAgent(MCCIMT000100UV01Agent value);
	boolean validateAsLocatedEntity(EList<MCCIMT000100UV01LocatedEntity> value);
	/**
	 * Class code is typed as EntityClassDevice, whereas determiner and null flavor take a generic
	 * Enumerator.
	 */
	boolean validateClassCode(EntityClassDevice value);
	boolean validateDesc(ED value);
	boolean validateDeterminerCode(Enumerator value);
	/**
	 * Existence time is an IVLTS interval, the type the TS interval checks elsewhere in this
	 * package describe.
	 */
	boolean validateExistenceTime(IVLTS value);
	boolean validateId(EList<II> value);
	boolean validateManufacturerModelName(SC value);
	boolean validateName(EList<EN> value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateSoftwareName(SC value);
	boolean validateTelecom(EList<TEL> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
}
