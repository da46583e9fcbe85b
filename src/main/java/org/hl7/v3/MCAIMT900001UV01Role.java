/*
 * An empty EObject subtype, used as the role value held by MCAIMT900001UV01Subject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface MCAIMT900001UV01Role extends EObject {
}
