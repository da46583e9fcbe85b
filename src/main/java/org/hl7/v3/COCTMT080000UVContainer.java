/*
 * Models a container as an EMF object with a single id, descriptive and handling codes, and
 * physical measures held as PQ quantities. Optional links reach an identified container, a content
 * record that in turn points to a holder, and a located entity. Each link, and the class and
 * determiner codes, tracks set state. Additives are held as a list.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVContainer extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * A single II, unlike the identifier lists on other types here, so one container holds at most
     * one id.
     */
    II getId();

    void setId(II value);

    CE getCode();

    void setCode(CE value);

    ED getDesc();

    void setDesc(ED value);

    CE getRiskCode();

    void setRiskCode(CE value);

    CE getHandlingCode();

    void setHandlingCode(CE value);

    PQ getCapacityQuantity();

    void setCapacityQuantity(PQ value);

    PQ getHeightQuantity();

    void setHeightQuantity(PQ value);

    PQ getDiameterQuantity();

    void setDiameterQuantity(PQ value);

    CE getCapTypeCode();

    void setCapTypeCode(CE value);

    CE getSeparatorTypeCode();

    void setSeparatorTypeCode(CE value);

    PQ getBarrierDeltaQuantity();

    void setBarrierDeltaQuantity(PQ value);

    PQ getBottomDeltaQuantity();

    void setBottomDeltaQuantity(PQ value);

    COCTMT080000UVIdentifiedContainer getAsIdentifiedContainer();

    void setAsIdentifiedContainer(COCTMT080000UVIdentifiedContainer value);

    boolean isSetAsIdentifiedContainer();

    void unsetAsIdentifiedContainer();

    /**
     * Content3 leads on to a holder, which carries its own content link, forming a chain from
     * container to holder.
     */
    COCTMT080000UVContent3 getAsContent();

    void setAsContent(COCTMT080000UVContent3 value);

    boolean isSetAsContent();

    void unsetAsContent();

    COCTMT070000UV01LocatedEntity getAsLocatedEntity();

    void setAsLocatedEntity(COCTMT070000UV01LocatedEntity value);

    boolean isSetAsLocatedEntity();

    void unsetAsLocatedEntity();

    EList<COCTMT080000UVAdditive2> getAdditive();

    EntityClassContainer getClassCode();

    void setClassCode(EntityClassContainer value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
