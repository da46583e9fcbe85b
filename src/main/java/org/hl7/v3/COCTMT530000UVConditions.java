/*
 * EMF model object that links a statement to one criterion, with a CS1 conjunction code and a
 * seperatableInd flag. The criterion, the context conduction flag and the context control code
 * each have isSet and unset. Type code and null flavor have only get and set.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVConditions extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CS1 getConjunctionCode();

    void setConjunctionCode(CS1 value);

    BL1 getSeperatableInd();

    void setSeperatableInd(BL1 value);

    COCTMT530000UVCriterion getCriterion();

    void setCriterion(COCTMT530000UVCriterion value);

    boolean isSetCriterion();

    void unsetCriterion();

    /**
     * Context conduction is a primitive boolean, so false and never-set look the same through the
     * getter. Use isSetContextConductionInd to tell them apart.
     */
    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * Type code takes any Enumerator and has no isSet or unset, so an absent type code shows only
     * as a null return.
     */
    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);
}
