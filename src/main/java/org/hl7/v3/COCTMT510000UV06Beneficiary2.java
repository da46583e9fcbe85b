/*
 * Declares an EMF model object linking one patient and one beneficiary, with negation, null-flavor
 * and type codes. The patient, beneficiary, negation flag and type code each have isSet and unset
 * methods, so a feature never given a value can be told apart from one set to null or to its
 * default.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Beneficiary2 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    COCTMT050000UV01Patient getPatient();

    void setPatient(COCTMT050000UV01Patient value);

    boolean isSetPatient();

    void unsetPatient();

    COCTMT510000UV06Beneficiary getBeneficiary();

    void setBeneficiary(COCTMT510000UV06Beneficiary value);

    boolean isSetBeneficiary();

    void unsetBeneficiary();

    boolean isNegationInd();

    void setNegationInd(boolean value);

    /**
     * A primitive boolean getter cannot show absence, so this is the only way to tell an explicit
     * false from a value never set.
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
