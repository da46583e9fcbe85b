/*
 * Declares an EMF model object that links either a coverage charge or a financial participation
 * charge, two types with identical members, plus null-flavor and type codes. Each link has its own
 * isSet and unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Limitation2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The interface does not tie the two charge links together; each one is set and cleared
     * separately.
     */
    COCTMT510000UV06CoverageCharge getCoverageCharge();

    void setCoverageCharge(COCTMT510000UV06CoverageCharge value);

    boolean isSetCoverageCharge();

    void unsetCoverageCharge();

    COCTMT510000UV06FinancialParticipationCharge getFinancialParticipationCharge();

    void setFinancialParticipationCharge(COCTMT510000UV06FinancialParticipationCharge value);

    boolean isSetFinancialParticipationCharge();

    void unsetFinancialParticipationCharge();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Typed as Object, so the compiler does not limit the value.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
