/*
 * Guards model behaviour where a mistake would fail silently. Union data types must reject
 * literals that none of their members hold. An unsettable child set to null still counts as set,
 * and moving a child detaches it from its first container. ED keeps its reference inside the mixed
 * content, feature IDs match fixed numbers, and the factory and package link to each other
 * whichever class loads first.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on, where a slip would go unseen. */
class ModelRulesTest {
	@Test
	void aUnionRefusesALiteralNoMemberHolds() {
		V3Factory factory = V3Factory.eINSTANCE;
		// PAT is the literal a new patient's classCode reads (see the last test), yet ActClass
		// must refuse it with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(V3Package.eINSTANCE.getActClass(), "PAT"));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(V3Package.eINSTANCE.getRoleClass(), ""));
	}

	@Test
	void anUnsettableChildSetToNullCountsAsSet() {
		PRPAMT201301UV02Patient patient = Models.patient();
		PRPAMT201301UV02Person person = patient.getPatientPerson();
		// Null is a real value for an unsettable reference: the getter gives null but isSet stays
		// true, and only unsetPatientPerson clears the flag. The old person is detached either
		// way.
		patient.setPatientPerson(null);
		assertNull(patient.getPatientPerson());
		assertTrue(patient.isSetPatientPerson());
		assertNull(person.eContainer());
		patient.unsetPatientPerson();
		assertFalse(patient.isSetPatientPerson());
	}

	@Test
	void aChildMovedToAnotherContainerLeavesTheFirst() {
		PRPAMT201301UV02Patient first = Models.patient();
		PRPAMT201301UV02Patient second = V3Factory.eINSTANCE.createPRPAMT201301UV02Patient();
		PRPAMT201301UV02Person person = first.getPatientPerson();
		II id = first.getId().get(0);
		// Adding the children to a second container removes them from the first without any
		// explicit remove: first's person becomes null and not set, and its id list empties.
		second.setPatientPerson(person);
		second.getId().add(id);
		assertNull(first.getPatientPerson());
		assertFalse(first.isSetPatientPerson());
		assertTrue(first.getId().isEmpty());
		assertSame(second, person.eContainer());
		// EcoreUtil.remove finds the child's container and feature by itself and clears that
		// reference in second.
		EcoreUtil.remove(person);
		assertNull(second.getPatientPerson());
		assertNull(person.eContainer());
	}

	@Test
	void edReplacesAndRemovesItsReferenceInTheMixedContent() {
		ED ed = V3Factory.eINSTANCE.createED();
		FeatureMapUtil.addText(ed.getMixed(), "report");
		TEL first = new Models.Tel();
		TEL second = new Models.Tel();
		ed.setReference(first);
		// The second reference replaces the first in place in the mixed content, so the map still
		// holds two entries (text, then reference), and the first TEL loses its container.
		ed.setReference(second);
		assertEquals(2, ed.getMixed().size());
		assertSame(second, ed.getMixed().getValue(1));
		assertNull(first.eContainer());
		// Setting null removes the reference entry and leaves only the text; reference reads as
		// not set, while mixed stays set because of the text.
		ed.setReference(null);
		assertEquals(1, ed.getMixed().size());
		assertFalse(ed.eIsSet(ed.eClass().getEStructuralFeature("reference")));
		assertTrue(ed.eIsSet(ed.eClass().getEStructuralFeature("mixed")));
	}

	@Test
	void dataTypeFeaturesHaveTheIdsOfTheirImpls() {
		// Each row is a class name followed by pairs of a feature name and its expected feature
		// ID; only the listed features are checked.
		String[] rows = {
			"II nullFlavor 0 root 1 extension 2 assigningAuthorityName 3 displayable 4",
			"PRPAMT201302UV02PersonId updateMode 5",
			"ED representation 1 mixed 2 reference 3 mediaType 9",
			"IVLREAL value 1 operator 2 low 3",
			"IVLMO value 1 currency 2 operator 3 low 4",
			"IVLPPDTS value 1 standardDeviation 2 distributionType 3 operator 4 low 5",
			"EIVLPPDTS operator 4 event 5",
			"EIVLTS value 1 operator 2 event 3",
			"RTOMOPQ numerator 1 denominator 2"};
		for (String row : rows) {
			String[] words = row.split(" ");
			EClass eClass = (EClass)V3Package.eINSTANCE.getEClassifier(words[0]);
			// Steps by two over the pairs, so "RTOMOPQ numerator 1 denominator 2" checks numerator
			// at ID 1 and denominator at ID 2.
			for (int i = 1; i < words.length; i += 2) {
				assertEquals(Integer.parseInt(words[i + 1]), eClass.getFeatureID(eClass.getEStructuralFeature(words[i])),
					words[0] + "." + words[i]);
			}
		}
	}

	@Test
	void factoryAndPackageStartInEitherOrder() throws Exception {
		// Turns the class path into URLs so a new loader can load every class again from scratch.
		List<URL> urls = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			urls.add(new File(entry).toURI().toURL());
		}
		String[] firsts = {"org.hl7.v3.V3Factory", "org.hl7.v3.V3Package", "org.hl7.v3.impl.PRPAMT201301UV02PatientImpl"};
		for (String first : firsts) {
			// a fresh loader, so that nothing of the model or of EMF's registry is loaded yet
			try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
				// Initializing the named class first decides which static initializer starts the
				// model: the factory's, the package's or an Impl's.
				Class.forName(first, true, loader);
				Object factory = Class.forName("org.hl7.v3.V3Factory", true, loader).getField("eINSTANCE").get(null);
				Object packageOfFactory = call(factory, "getV3Package");
				Object ePackage = Class.forName("org.hl7.v3.V3Package", true, loader).getField("eINSTANCE").get(null);
				Object patient = call(factory, "createPRPAMT201301UV02Patient");
				// Objects are handled only through reflection, because their classes come from the
				// new loader and are not the ones this test imports.
				assertSame(ePackage, packageOfFactory, first);
				assertSame(factory, call(ePackage, "getEFactoryInstance"), first);
				assertSame(ePackage, call(call(patient, "eClass"), "getEPackage"), first);
				// Checks that a new patient's classCode reads PAT even when the package is not the
				// first class initialized.
				assertEquals("PAT", call(call(patient, "getClassCode"), "getLiteral"), first);
			}
		}
	}

	/**
	 * Looks up the public method on the object's runtime class; setAccessible lets the call go
	 * through when that class itself is not public.
	 */
	private static Object call(Object target, String method) throws ReflectiveOperationException {
		Method m = target.getClass().getMethod(method);
		m.setAccessible(true);
		return m.invoke(target);
	}
}
