/*
 * Target of a support link's information provision reference; it declares no features.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface COCTMT810000UVInformationProvision extends EObject {
}
