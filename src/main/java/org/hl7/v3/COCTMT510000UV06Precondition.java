/*
 * Declares an EMF model object that points at one target act chosen from eight alternative types,
 * the same eight offered by Definition. Each alternative has its own getter, setter, isSet and
 * unset methods. A null-flavor code and an Object-typed type code complete the object.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Precondition extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The interface does not tie the eight alternatives together, so code that reads a
     * precondition has to check each isSet method in turn to find which targets are present.
     */
    COCTMT530000UVObservation getObservation();

    void setObservation(COCTMT530000UVObservation value);

    boolean isSetObservation();

    void unsetObservation();

    COCTMT530000UVSubstanceAdministration getSubstanceAdministration();

    void setSubstanceAdministration(COCTMT530000UVSubstanceAdministration value);

    boolean isSetSubstanceAdministration();

    void unsetSubstanceAdministration();

    COCTMT530000UVSupply getSupply();

    void setSupply(COCTMT530000UVSupply value);

    boolean isSetSupply();

    void unsetSupply();

    COCTMT530000UVProcedure getProcedure();

    void setProcedure(COCTMT530000UVProcedure value);

    boolean isSetProcedure();

    void unsetProcedure();

    COCTMT530000UVEncounter getEncounter();

    void setEncounter(COCTMT530000UVEncounter value);

    boolean isSetEncounter();

    void unsetEncounter();

    COCTMT530000UVAct getAct();

    void setAct(COCTMT530000UVAct value);

    boolean isSetAct();

    void unsetAct();

    COCTMT530000UVOrganizer getOrganizer();

    void setOrganizer(COCTMT530000UVOrganizer value);

    boolean isSetOrganizer();

    void unsetOrganizer();

    COCTMT530000UVActReference getActReference();

    void setActReference(COCTMT530000UVActReference value);

    boolean isSetActReference();

    void unsetActReference();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Declared as Object, so any value compiles; isSet and unset record whether it was given.
     */
    Object getTypeCode();

    void setTypeCode(Object value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
