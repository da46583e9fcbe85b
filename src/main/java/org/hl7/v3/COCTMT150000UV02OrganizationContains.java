/*
 * Declares an EMF model type adding no members beyond EObject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT150000UV02OrganizationContains extends EObject {
}
