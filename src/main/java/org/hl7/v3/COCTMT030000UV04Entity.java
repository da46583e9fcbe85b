/*
 * Declares accessors for a generic entity: shared header features, a quantity, a name list, a
 * description, status and existence time, plus class and determiner codes typed as plain
 * Enumerator.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030000UV04Entity extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    INT1 getQuantity();

    void setQuantity(INT1 value);

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    IVLTS getExistenceTime();

    void setExistenceTime(IVLTS value);

    /**
     * Only determinerCode has an isSet and unset pair; classCode has a plain getter and setter.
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
