/*
 * Declares boolean checks for a specimen role: validate() with no argument and eighteen value
 * checks. Its class code uses the same RoleClassSpecimen type as the specimen stub validator.
 * Source and specimen each get four separate checks, one per entity kind: natural, non-person
 * living subject, person and manufactured. These match the entity validators declared alongside.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVManufactured;
import org.hl7.v3.COCTMT080000UVNatural;
import org.hl7.v3.COCTMT080000UVNonPersonLivingSubject;
import org.hl7.v3.COCTMT080000UVPerson;
import org.hl7.v3.COCTMT080000UVProduct;
import org.hl7.v3.COCTMT080000UVSubject3;
import org.hl7.v3.COCTMT080000UVSubject4;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.RoleClassSpecimen;

/**
 * A sample validator interface for {@link org.hl7.v3.COCTMT080000UVSpecimen}.
 */
public interface COCTMT080000UVSpecimenValidator {
	boolean validate();

	boolean validateClassCode(RoleClassSpecimen value);
	boolean validateNullFlavor(Enumerator value);
	boolean validateRealmCode(EList<CS1> value);
	boolean validateTemplateId(EList<II> value);
	boolean validateTypeId(II value);
	boolean validateId(II value);
	boolean validateCode(CE value);
	/**
	 * The two subject-of lists are typed crosswise: the first holds Subject4 links and the second
	 * Subject3 links, so the numbers in the names do not line up.
	 */
	boolean validateSubjectOf1(EList<COCTMT080000UVSubject4> value);
	boolean validateSubjectOf2(EList<COCTMT080000UVSubject3> value);
	/**
	 * The four source checks each take one object of a different entity type.
	 */
	boolean validateSourceNatural(COCTMT080000UVNatural value);
	boolean validateSourceNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value);
	boolean validateSourcePerson(COCTMT080000UVPerson value);
	boolean validateSourceManufactured(COCTMT080000UVManufactured value);
	/**
	 * These four specimen checks take the same four entity types as the source checks above.
	 */
	boolean validateSpecimenNatural(COCTMT080000UVNatural value);
	boolean validateSpecimenNonPersonLivingSubject(COCTMT080000UVNonPersonLivingSubject value);
	boolean validateSpecimenPerson(COCTMT080000UVPerson value);
	boolean validateSpecimenManufactured(COCTMT080000UVManufactured value);
	boolean validateProductOf(COCTMT080000UVProduct value);
}
