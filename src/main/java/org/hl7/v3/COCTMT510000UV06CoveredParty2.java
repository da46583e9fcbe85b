/*
 * Declares an EMF model object that wraps one covered party, with negation, null-flavor and type
 * codes. The covered party, negation flag and type code each have isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06CoveredParty2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT510000UV06CoveredParty getCoveredParty();

    void setCoveredParty(COCTMT510000UV06CoveredParty value);

    boolean isSetCoveredParty();

    void unsetCoveredParty();

    boolean isNegationInd();

    void setNegationInd(boolean value);

    /**
     * The primitive boolean cannot show absence, so this method tells an explicit false from a
     * value never set.
     */
    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
