/*
 * Marker EMF model type that declares no features beyond those of EObject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700711UV01PriorRegisteredRole extends EObject {
}
