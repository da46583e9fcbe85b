/*
 * Declares EMF accessors for a covered party: list features such as realmCode and templateId have
 * only a getter, so callers edit the returned EList in place, while coverageRecord and typeCode
 * add isSet and unset beside get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201302UV02CoveredParty extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    IVLTS getTime();

    void setTime(IVLTS value);

    COCTMT510000UV06CoverageRecord getCoverageRecord();

    void setCoverageRecord(COCTMT510000UV06CoverageRecord value);

    boolean isSetCoverageRecord();

    void unsetCoverageRecord();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
