/*
 * Declares an EMF model object type with no features beyond EObject.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.EObject;

public interface MFMIMT700701UV01Subject4 extends EObject {
}
