/*
 * Checks the end of toString for a patient and a person id, where unsettable attributes print
 * "<unset>" until they are set.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** {@code toString()} lists the attribute values, and "<unset>" for an unsettable one not set. */
class PrintTest {
	@Test
	void listsAttributeValues() {
		PRPAMT201301UV02Patient patient = V3Factory.eINSTANCE.createPRPAMT201301UV02Patient();
		assertTrue(patient.toString().endsWith(" (classCode: <unset>, nullFlavor: null)"), patient.toString());
		// Setting classCode to the value it already reads makes it set, so it prints PAT instead
		// of <unset>.
		patient.setClassCode(patient.getClassCode());
		assertTrue(patient.toString().endsWith(" (classCode: PAT, nullFlavor: null)"), patient.toString());

		PRPAMT201302UV02PersonId id = V3Factory.eINSTANCE.createPRPAMT201302UV02PersonId();
		id.setRoot("2.16.840.1.113883.19.5");
		// The person id prints the II attributes in one group and its own updateMode in a later
		// group at the end.
		String printed = id.toString();
		assertTrue(printed.contains("(root: 2.16.840.1.113883.19.5, extension: null, assigningAuthorityName: null, displayable: <unset>)")
			&& printed.endsWith(" (updateMode: <unset>)"), printed);
	}
}
