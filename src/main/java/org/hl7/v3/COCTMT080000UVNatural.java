/*
 * Models natural material with a code, a quantity list, an ED description and risk and handling
 * codes. It has role lists for alternate identifiers and specimen stubs, an optional content link
 * and an additive list.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVNatural extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    EList<PQ> getQuantity();

    ED getDesc();

    void setDesc(ED value);

    CE getRiskCode();

    void setRiskCode(CE value);

    CE getHandlingCode();

    void setHandlingCode(CE value);

    /**
     * Alternate identifiers and stubs are lists without setters; entries are added to the returned
     * list.
     */
    EList<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier();

    EList<COCTMT080000UVSpecimenStub> getAsSpecimenStub();

    COCTMT080000UVContent1 getAsContent();

    void setAsContent(COCTMT080000UVContent1 value);

    boolean isSetAsContent();

    void unsetAsContent();

    EList<COCTMT080000UVAdditive> getAdditive();

    /**
     * The class code lacks the isSet pair that the determiner code and the content link have.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
