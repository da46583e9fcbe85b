/*
 * Featureless EMF object type that declares nothing beyond EObject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT820000UVCareProvision extends EObject {
}
