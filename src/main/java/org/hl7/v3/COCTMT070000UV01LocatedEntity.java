/*
 * Adds no members to EObject; its data is read reflectively.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT070000UV01LocatedEntity extends EObject {
}
