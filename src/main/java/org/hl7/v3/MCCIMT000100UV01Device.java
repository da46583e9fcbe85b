/*
 * Accessors for a device: ids, names, description, existence time, telecom addresses, model and
 * software names, an optional agent, located entities, and class, determiner and null-flavor
 * codes. List features have only a getter, whose EList is edited in place, and asAgent, classCode
 * and determinerCode add isSet/unset pairs.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCCIMT000100UV01Device extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    IVLTS getExistenceTime();

    void setExistenceTime(IVLTS value);

    EList<TEL> getTelecom();

    SC getManufacturerModelName();

    void setManufacturerModelName(SC value);

    SC getSoftwareName();

    void setSoftwareName(SC value);

    MCCIMT000100UV01Agent getAsAgent();

    void setAsAgent(MCCIMT000100UV01Agent value);

    boolean isSetAsAgent();

    void unsetAsAgent();

    EList<MCCIMT000100UV01LocatedEntity> getAsLocatedEntity();

    /**
     * Typed as EntityClassDevice, while the determiner code and null flavor accept any Enumerator.
     */
    EntityClassDevice getClassCode();

    void setClassCode(EntityClassDevice value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
