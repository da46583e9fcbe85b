/*
 * Featureless EMF model type that adds nothing to EObject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT300000UV04Location extends EObject {
}
