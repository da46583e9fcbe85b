/*
 * Empty EObject subtype; any instance offers only the inherited EMF operations.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201303UV02PatientOfOtherProvider extends EObject {
}
