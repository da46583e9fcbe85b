/*
 * Walks every classifier of V3Package and checks the factory both ways for each EClass. Abstract
 * classes and interfaces must make create(EClass) throw and have no createName method. Each
 * concrete class must give an object with that eClass from either route, and the typed result must
 * be an instance of its instance class.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/** V3Factory creates every concrete class of V3Package and refuses the others. */
class CreateTest {
	@Test
	void createsEveryConcreteClassByEClassAndByItsMethod() throws ReflectiveOperationException {
		V3Factory factory = V3Factory.eINSTANCE;
		for (EClassifier classifier : V3Package.eINSTANCE.getEClassifiers()) {
			// Data types and enums are not EClasses, so they are skipped here.
			if (!(classifier instanceof EClass eClass)) {
				continue;
			}
			String name = eClass.getName();
			if (eClass.isAbstract() || eClass.isInterface()) {
				assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), name);
				assertThrows(NoSuchMethodException.class, () -> V3Factory.class.getMethod("create" + name), name);
				continue;
			}
			EObject byClass = factory.create(eClass);
			EObject byMethod = (EObject)V3Factory.class.getMethod("create" + name).invoke(factory);
			assertSame(eClass, byClass.eClass(), name);
			assertSame(eClass, byMethod.eClass(), name);
			assertTrue(eClass.getInstanceClass().isInstance(byMethod), name);
		}
	}
}
