/*
 * Adds no members; Person.getAsCitizen lists instances of this type.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201310UV02Citizen extends EObject {
}
