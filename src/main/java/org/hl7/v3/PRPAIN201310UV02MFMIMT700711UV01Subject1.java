/*
 * Marker EMF model type that declares no features beyond those of EObject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface PRPAIN201310UV02MFMIMT700711UV01Subject1 extends EObject {
}
