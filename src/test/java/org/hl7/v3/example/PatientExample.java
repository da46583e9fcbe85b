/*
 * Builds a patient through V3Factory, adds an identifier to its id list and attaches a person with
 * a birth time. Then it prints the class and determiner codes the objects start with, and the
 * string forms of the patient, the id and the birth time.
 */
package org.hl7.v3.example;

import org.hl7.v3.II;
import org.hl7.v3.PRPAMT201301UV02Patient;
import org.hl7.v3.PRPAMT201301UV02Person;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;

/**
 * Creates a patient with an id and a person, shows the structural codes it starts with, and prints it.
 */
public final class PatientExample {
	private PatientExample() {
	}

	public static void main(String[] args) {
		V3Factory factory = V3Factory.eINSTANCE;
		PRPAMT201301UV02Patient patient = factory.createPRPAMT201301UV02Patient();
		II id = factory.createII();
		id.setRoot("2.16.840.1.113883.19.5");
		id.setExtension("12345");
		// The id is attached by adding it to the list that getId() returns, not through a setter.
		patient.getId().add(id);
		PRPAMT201301UV02Person person = factory.createPRPAMT201301UV02Person();
		TS1 birthTime = factory.createTS1();
		birthTime.setValue("19800415");
		person.setBirthTime(birthTime);
		patient.setPatientPerson(person);

		// classCode is never assigned here, so the isSet flag shows whether the printed value is
		// only the starting default.
		System.out.println("patient classCode: " + patient.getClassCode() + " (set: " + patient.isSetClassCode() + ")");
		System.out.println("person classCode: " + person.getClassCode() + ", determinerCode: " + person.getDeterminerCode());
		System.out.println(patient);
		System.out.println(id);
		System.out.println(person.getBirthTime());
	}
}
