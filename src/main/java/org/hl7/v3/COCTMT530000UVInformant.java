/*
 * EMF model object for an informing participation. It holds a function code, an IVLTS time and a
 * mode code, and it names the informant through a related entity, a patient or an assigned entity.
 * Each of those three links, the context control code and the type code have isSet and unset.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT530000UVInformant extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getFunctionCode();

    void setFunctionCode(CE value);

    /**
     * Time is an IVLTS here, while the author type uses a single TS1, so code shared between the
     * two types must convert one to the other.
     */
    IVLTS getTime();

    void setTime(IVLTS value);

    CE getModeCode();

    void setModeCode(CE value);

    /**
     * The three entity links are independent, and nothing in the interface stops more than one
     * from being set at once. Check each isSet method to find which are present.
     */
    COCTMT530000UVRelatedEntity getRelatedEntity();

    void setRelatedEntity(COCTMT530000UVRelatedEntity value);

    boolean isSetRelatedEntity();

    void unsetRelatedEntity();

    COCTMT050000UV01Patient getPatient();

    void setPatient(COCTMT050000UV01Patient value);

    boolean isSetPatient();

    void unsetPatient();

    COCTMT090000UV01AssignedEntity getAssignedEntity();

    void setAssignedEntity(COCTMT090000UV01AssignedEntity value);

    boolean isSetAssignedEntity();

    void unsetAssignedEntity();

    Enumerator getContextControlCode();

    void setContextControlCode(Enumerator value);

    boolean isSetContextControlCode();

    void unsetContextControlCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);

    Enumerator getTypeCode();

    void setTypeCode(Enumerator value);

    boolean isSetTypeCode();

    void unsetTypeCode();
}
