/*
 * Declares the checks a holder validator must offer: a no-argument validate() and eleven checks
 * that each take one value and return a boolean. Nothing here holds state or fixes an order of
 * calls. Values that can repeat, such as realm codes, template ids and identified holders, are
 * passed as an EList; the rest are passed as single objects.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT070000UV01LocatedEntity;
import org.hl7.v3.COCTMT080000UVContent4;
import org.hl7.v3.COCTMT080000UVIdentifiedHolder;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.II;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVHolder}.
 */
public interface COCTMT080000UVHolderValidator {
	boolean validate();

	boolean validateClassCode(Enumerator value);
	boolean validateCode(CE value);
	boolean validateDeterminerCode(Enumerator value);
	boolean validateDesc(ED value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateAsIdentifiedHolder(EList<COCTMT080000UVIdentifiedHolder> value);
	boolean validateAsContent(COCTMT080000UVContent4 value);
	boolean validateAsLocatedEntity(COCTMT070000UV01LocatedEntity value);
}
