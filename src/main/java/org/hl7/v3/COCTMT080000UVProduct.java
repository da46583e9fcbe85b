/*
 * Links a product participation over a time interval to a process and to an act reference, each
 * optional with isSet/unset. Its context control and type codes also track set state.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT080000UVProduct extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    IVLTS getTime();

    void setTime(IVLTS value);

    /**
     * The process type carries its own performers and preconditions.
     */
    COCTMT080000UVProcess getProcess();

    void setProcess(COCTMT080000UVProcess value);

    boolean isSetProcess();

    void unsetProcess();

    /**
     * The act reference type declares no members of its own.
     */
    COCTMT080000UVActRef getActRef();

    void setActRef(COCTMT080000UVActRef value);

    boolean isSetActRef();

    void unsetActRef();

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
