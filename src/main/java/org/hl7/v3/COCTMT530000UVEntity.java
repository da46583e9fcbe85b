/*
 * EMF model object for a general entity, holding ids, a code, quantities, names, a description, a
 * status code, risk and handling codes, and a list of roles. Quantities, names, ids and roles are
 * ELists edited in place. Only the determiner code has isSet and unset, so class code and null
 * flavor show absence as a plain null.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVEntity extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    /**
     * Quantity is a PQ list here, while the animal type holds a single PQ, so code shared between
     * the two must handle both shapes.
     */
    EList<PQ> getQuantity();

    EList<EN> getName();

    ED getDesc();

    void setDesc(ED value);

    CS1 getStatusCode();

    void setStatusCode(CS1 value);

    CE getRiskCode();

    void setRiskCode(CE value);

    CE getHandlingCode();

    void setHandlingCode(CE value);

    EList<COCTMT530000UVRole> getAsRole();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
