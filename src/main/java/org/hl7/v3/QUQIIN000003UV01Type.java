/*
 * Model type that adds no operations of its own to the EObject contract it extends.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface QUQIIN000003UV01Type extends EObject {
}
