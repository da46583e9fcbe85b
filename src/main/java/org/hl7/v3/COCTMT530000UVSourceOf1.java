/*
 * Links an act reference as a source relationship, carrying a sequence number, a pause quantity, a
 * conjunction code and a separable flag, plus context conduction, inversion and negation flags,
 * context control and null flavor codes, and a type code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVSourceOf1 extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    INT1 getSequenceNumber();

    void setSequenceNumber(INT1 value);

    PQ getPauseQuantity();

    void setPauseQuantity(PQ value);

    CS1 getConjunctionCode();

    void setConjunctionCode(CS1 value);

    BL1 getSeperatableInd();

    void setSeperatableInd(BL1 value);

    COCTMT530000UVActReference getActReference();

    void setActReference(COCTMT530000UVActReference value);

    boolean isSetActReference();

    void unsetActReference();

    /**
     * The context conduction, inversion and negation indicators are primitive booleans. Each is
     * paired with isSet and unset so an unassigned flag can be told from an assigned false.
     */
    boolean isContextConductionInd();

    void setContextConductionInd(boolean value);

    boolean isSetContextConductionInd();

    void unsetContextConductionInd();

    /**
     * contextControlCode has no isSet or unset here, unlike in COCTMT530000UVSourceOf2 and
     * COCTMT530000UVSourceOf3.
     */
    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isInversionInd();

    void setInversionInd(boolean value);

    boolean isSetInversionInd();

    void unsetInversionInd();

    boolean isNegationInd();

    void setNegationInd(boolean value);

    boolean isSetNegationInd();

    void unsetNegationInd();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    /**
     * typeCode is typed as Object and has no isSet or unset in this type.
     */
    Object getTypeCode();

    void setTypeCode(Object value);
}
