/*
 * EMF model interface for a located-entity role. It holds identifiers, a code, names, an address
 * and telecom entries, an optional injury-place child, and a list of Subject3 links. It also
 * carries a classCode typed as RoleClassLocatedEntity and a nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06InjuryLocation extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<TN> getName();

    AD getAddr();

    void setAddr(AD value);

    EList<TEL> getTelecom();

    COCTMT290000UV06InjuryPlace getLocatedInjuryPlace();

    void setLocatedInjuryPlace(COCTMT290000UV06InjuryPlace value);

    boolean isSetLocatedInjuryPlace();

    void unsetLocatedInjuryPlace();

    /**
     * This is a list with no setter, so Subject3 entries are added and removed through the
     * returned EList. Each entry points at one position.
     */
    EList<COCTMT290000UV06Subject3> getSubjectOf();

    RoleClassLocatedEntity getClassCode();

    void setClassCode(RoleClassLocatedEntity value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
