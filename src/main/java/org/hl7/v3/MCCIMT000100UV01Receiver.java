/*
 * An empty EObject subtype with no typed accessors of its own.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface MCCIMT000100UV01Receiver extends EObject {
}
