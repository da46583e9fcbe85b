/*
 * Checks that the generated enums and V3Factory convert in both directions between literals,
 * names, integer values and enum constants. One enum is probed by hand, then each EEnum in
 * V3Package is matched against the constants of its Java class and round-tripped through the
 * factory. A failing conversion is shown to throw.
 */
package org.hl7.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

/** The enums and V3Factory turn literals into values and back. */
class VocabularyTest {
	@Test
	void convertsLiterals() {
		assertSame(IntegrityCheckAlgorithm.SHA256, IntegrityCheckAlgorithm.get("SHA-256"));
		assertSame(IntegrityCheckAlgorithm.SHA256, IntegrityCheckAlgorithm.get(IntegrityCheckAlgorithm.SHA256_VALUE));
		assertSame(IntegrityCheckAlgorithm.SHA256, IntegrityCheckAlgorithm.getByName("SHA256"));
		// get(String) matches only the literal, so the name SHA256 gives null here even though
		// getByName accepts it.
		assertNull(IntegrityCheckAlgorithm.get("SHA256"));
		assertEquals(List.of(IntegrityCheckAlgorithm.SHA1, IntegrityCheckAlgorithm.SHA256), IntegrityCheckAlgorithm.VALUES);
		assertEquals("SHA-256", IntegrityCheckAlgorithm.SHA256.getLiteral());

		V3Factory factory = V3Factory.eINSTANCE;
		for (EClassifier classifier : V3Package.eINSTANCE.getEClassifiers()) {
			if (classifier instanceof EEnum eEnum) {
				Object[] values = eEnum.getInstanceClass().getEnumConstants();
				List<EEnumLiteral> literals = eEnum.getELiterals();
				// Constants and model literals are paired by position, so their counts must agree
				// before index i is used on both lists.
				assertEquals(values.length, literals.size(), eEnum.getName());
				for (int i = 0; i < values.length; i++) {
					EEnumLiteral literal = literals.get(i);
					assertSame(values[i], literal.getInstance(), eEnum.getName());
					// Literal to constant must give the very same instance, and that constant
					// converted back must give the same literal.
					assertSame(literal.getInstance(), factory.createFromString(eEnum, literal.getLiteral()));
					assertEquals(literal.getLiteral(), factory.convertToString(eEnum, literal.getInstance()));
				}
			}
		}
		Enumerator pat = (Enumerator)factory.createFromString(V3Package.eINSTANCE.getRoleClass(), "PAT");
		assertEquals("PAT", pat.getLiteral());
		assertEquals("PAT", factory.convertToString(V3Package.eINSTANCE.getRoleClass(), pat));
		// An unknown literal makes the factory throw, whereas get(String) returns null.
		assertThrows(IllegalArgumentException.class,
			() -> factory.createFromString(V3Package.eINSTANCE.getIntegrityCheckAlgorithm(), "MD5"));
	}
}
