/*
 * Adds no members to EObject, so it is handled only reflectively.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT060000UV01Escort extends EObject {
}
