/*
 * Root EMF object type whose one property, a null flavor held as an EMF Enumerator, is read and
 * written through a getter/setter pair.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface ANY extends EObject {
    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
