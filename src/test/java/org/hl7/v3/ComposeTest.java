/*
 * Checks EMF containment on a patient. A fresh patient's id list is empty, is the same list on
 * every call and is not set. A composed patient is reported as the container of its children,
 * under the right feature. Replacing the person or removing an id leaves the old child with no
 * container.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.EList;
import org.junit.jupiter.api.Test;

/** A message part composed through the typed interfaces keeps its containment straight. */
class ComposeTest {
	@Test
	void composesAPatient() {
		PRPAMT201301UV02Patient empty = V3Factory.eINSTANCE.createPRPAMT201301UV02Patient();
		EList<II> emptyIds = empty.getId();
		assertTrue(emptyIds.isEmpty());
		// The same list must come back each time, because a caller may hold it and keep adding to
		// it.
		assertSame(emptyIds, empty.getId());
		assertFalse(empty.eIsSet(empty.eClass().getEStructuralFeature("id")));

		PRPAMT201301UV02Patient patient = Models.patient();
		II id = patient.getId().get(0);
		PRPAMT201301UV02Person person = patient.getPatientPerson();
		assertEquals("12345", id.getExtension());
		assertEquals("19800415", person.getBirthTime().getValue());
		assertSame(patient, id.eContainer());
		assertSame(patient.eClass().getEStructuralFeature("id"), id.eContainingFeature());
		assertSame(person, person.getBirthTime().eContainer());
		assertSame(patient.eClass().getEStructuralFeature("providerOrganization"),
			patient.getProviderOrganization().eContainingFeature());

		PRPAMT201301UV02Person other = V3Factory.eINSTANCE.createPRPAMT201301UV02Person();
		patient.setPatientPerson(other);
		// Setting another person detaches the previous one, so its container drops to null rather
		// than still pointing at the patient.
		assertNull(person.eContainer());
		assertSame(patient, other.eContainer());
		assertSame(patient.eClass().getEStructuralFeature("patientPerson"), other.eContainingFeature());

		patient.getId().remove(id);
		assertNull(id.eContainer());
	}
}
