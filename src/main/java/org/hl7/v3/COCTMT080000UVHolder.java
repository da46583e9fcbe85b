/*
 * Models a holder with a code, a description and a list of identified-holder roles. It has
 * optional content and located-entity links and class and determiner codes. The two links and the
 * two codes track set state.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVHolder extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getCode();

    void setCode(CE value);

    ED getDesc();

    void setDesc(ED value);

    EList<COCTMT080000UVIdentifiedHolder> getAsIdentifiedHolder();

    /**
     * The content type linked here, like the identified holder type in the list above, declares no
     * members beyond EObject.
     */
    COCTMT080000UVContent4 getAsContent();

    void setAsContent(COCTMT080000UVContent4 value);

    boolean isSetAsContent();

    void unsetAsContent();

    COCTMT070000UV01LocatedEntity getAsLocatedEntity();

    void setAsLocatedEntity(COCTMT070000UV01LocatedEntity value);

    boolean isSetAsLocatedEntity();

    void unsetAsLocatedEntity();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
