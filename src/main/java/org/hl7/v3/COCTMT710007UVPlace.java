/*
 * EMF object interface for a place variant that adds a single address and a single unsettable
 * located entity. It has no GPS text and no part-of or has-parts lists.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT710007UVPlace extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    AD getAddr();

    void setAddr(AD value);

    ED getDirectionsText();

    void setDirectionsText(ED value);

    ED getPositionText();

    void setPositionText(ED value);

    /**
     * This place holds only one located entity, and isSet separates an explicit value from the
     * default.
     */
    COCTMT710007UVLocatedEntity getLocatedEntity();

    void setLocatedEntity(COCTMT710007UVLocatedEntity value);

    boolean isSetLocatedEntity();

    void unsetLocatedEntity();

    EntityClassPlace getClassCode();

    void setClassCode(EntityClassPlace value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
