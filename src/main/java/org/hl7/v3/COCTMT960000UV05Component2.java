/*
 * Featureless EMF object type with nothing beyond the members of EObject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT960000UV05Component2 extends EObject {
}
