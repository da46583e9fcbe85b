/*
 * Declares a distinct EObject type with no features of its own.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT500000UV04PolicyHolderOrganization extends EObject {
}
