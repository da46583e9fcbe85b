/*
 * Empty EMF model interface for a data enterer, declaring no features.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface QUQIMT000001UV01DataEnterer extends EObject {
}
