/*
 * Marker model type: extends EObject and adds no accessors of its own.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT150007UVOrganization extends EObject {
}
