/*
 * Checks that freshly created objects of the V3 model hold the default value their attributes
 * declare, and that an unsettable attribute reports unset until it is changed and returns to that
 * default after eUnset. One loop walks each attribute of each class from Models.concreteClasses().
 * Two small tests pin the same behaviour on one enum code and one boolean indicator.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/** Structural codes start at their HL7 default, and an unsettable one tracks whether it is set. */
class StructuralCodeTest {
	@Test
	void everyAttributeStartsAtItsDefault() {
		for (EClass eClass : Models.concreteClasses()) {
			for (EAttribute attribute : eClass.getEAllAttributes()) {
				// A new object is made for each attribute, so a set or unset done on one attribute
				// cannot leak into the check of the next one.
				EObject object = V3Factory.eINSTANCE.create(eClass);
				String where = eClass.getName() + "." + attribute.getName();
				String literal = attribute.getDefaultValueLiteral();
				Class<?> type = Models.getter(object, attribute).getReturnType();
				if (literal == null) {
					// no default in the package: the Impl starts at null too
					if (!attribute.isMany() && !type.isPrimitive()) {
						assertNull(object.eGet(attribute), where);
					}
					continue;
				}
				Object initial = object.eGet(attribute);
				// Only enum, String and primitive attributes are expected to carry a default
				// literal; an attribute of any other type with a default fails here.
				assertTrue(initial instanceof Enumerator || type == String.class || type.isPrimitive(), where);
				assertEquals(literal, Models.literal(initial), where);
				if (!attribute.isUnsettable()) {
					continue;
				}
				assertFalse(object.eIsSet(attribute), where);
				// Null is tried only on reference types, since a primitive field cannot hold it.
				if (!type.isPrimitive()) {
					// as in EMF, null stands for the default where the value is an enum, else it is kept
					object.eSet(attribute, null);
					assertTrue(object.eIsSet(attribute), where);
					// For example, an enum attribute defaulting to SBJ reads back SBJ after
					// eSet(null) yet counts as set, while a String attribute reads back null.
					assertEquals(type.isEnum() ? literal : "null", Models.literal(object.eGet(attribute)), where);
				}
				object.eUnset(attribute);
				assertFalse(object.eIsSet(attribute), where);
				assertEquals(literal, Models.literal(object.eGet(attribute)), where);
			}
		}
	}

	@Test
	void enumDefault() {
		COCTMT060000UV01Subject subject = V3Factory.eINSTANCE.createCOCTMT060000UV01Subject();
		assertSame(ParticipationTargetSubject.SBJ, subject.getTypeCode());
		// The getter already gives SBJ while isSet stays false, so reading the default does not
		// mark the attribute set.
		assertFalse(subject.isSetTypeCode());
	}

	@Test
	void negationIndicatorStartsFalse() {
		COCTMT510000UV06CoveredParty2 party = V3Factory.eINSTANCE.createCOCTMT510000UV06CoveredParty2();
		assertFalse(party.isNegationInd());
		party.setNegationInd(true);
		// After an explicit true, unset brings back false, which shows the value comes from the
		// default and not from the last value set.
		party.unsetNegationInd();
		assertFalse(party.isNegationInd());
	}
}
