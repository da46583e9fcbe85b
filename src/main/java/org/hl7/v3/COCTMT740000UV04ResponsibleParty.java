/*
 * Target of an oral health service's responsible party reference; it declares no features.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT740000UV04ResponsibleParty extends EObject {
}
