/*
 * EMF model object that points to a single coverage charge policy, with realm codes, one type id
 * and template ids. Its type code is declared as Object, so the signature puts no bound on what is
 * stored, and callers must check the runtime type before use. The policy link and the type code
 * each have isSet and unset to tell an absent value from a given one.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Reference2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT510000UV06CoverageChargePolicy getCoverageChargePolicy();

    void setCoverageChargePolicy(COCTMT510000UV06CoverageChargePolicy value);

    boolean isSetCoverageChargePolicy();

    void unsetCoverageChargePolicy();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
