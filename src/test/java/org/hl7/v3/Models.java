package org.hl7.v3;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.hl7.v3.impl.ANYImpl;
import org.hl7.v3.impl.EDImpl;

/**
 * What the tests share: the classes V3Factory creates, a feature's typed accessors, a composed patient,
 * and the TEL and thumbnail a caller makes for an ED.
 */
final class Models {
	private Models() {
	}

	static List<EClass> concreteClasses() {
		List<EClass> result = new ArrayList<>();
		for (EClassifier classifier : V3Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EClass eClass && !eClass.isAbstract() && !eClass.isInterface()) {
				result.add(eClass);
			}
		}
		return result;
	}

	/** The typed accessor prefix + feature name (getX, isX, isSetX), or null where the class has none. */
	static Method accessor(EObject object, String prefix, EStructuralFeature feature) {
		String name = feature.getName();
		try {
			return object.getClass().getMethod(prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1));
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	static Method getter(EObject object, EStructuralFeature feature) {
		Method get = accessor(object, "get", feature);
		return get != null ? get : accessor(object, "is", feature);
	}

	static String literal(Object value) {
		return value instanceof Enumerator enumerator ? enumerator.getLiteral() : String.valueOf(value);
	}

	/** A patient with an id, a person born on 15 April 1980 and a provider organization. */
	static PRPAMT201301UV02Patient patient() {
		V3Factory factory = V3Factory.eINSTANCE;
		PRPAMT201301UV02Patient patient = factory.createPRPAMT201301UV02Patient();
		II id = factory.createII();
		id.setRoot("2.16.840.1.113883.19.5");
		id.setExtension("12345");
		patient.getId().add(id);
		PRPAMT201301UV02Person person = factory.createPRPAMT201301UV02Person();
		TS1 birthTime = factory.createTS1();
		birthTime.setValue("19800415");
		person.setBirthTime(birthTime);
		patient.setPatientPerson(person);
		patient.setProviderOrganization(factory.createCOCTMT150003UV03Organization());
		return patient;
	}

	/** A caller's TEL: the model has no class of its own for one. */
	static final class Tel extends ANYImpl implements TEL {
		@Override
		protected EClass eStaticClass() {
			return V3Package.eINSTANCE.getTEL();
		}
	}

	/** A caller's thumbnail, as for TEL. */
	static final class Thumb extends EDImpl implements Thumbnail {
		@Override
		protected EClass eStaticClass() {
			return V3Package.eINSTANCE.getThumbnail();
		}
	}
}
