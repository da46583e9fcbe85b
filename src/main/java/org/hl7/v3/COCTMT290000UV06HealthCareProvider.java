/*
 * EMF model interface for a provider role. It holds identifiers, a coded kind, an effective-time
 * interval, one provider-person child that can be unset, a classCode and a nullFlavor.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT290000UV06HealthCareProvider extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * A multi-valued identifier list with no setter, so callers change it through the returned
     * list.
     */
    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT290000UV06ProviderPerson getHealthCareProviderPerson();

    void setHealthCareProviderPerson(COCTMT290000UV06ProviderPerson value);

    boolean isSetHealthCareProviderPerson();

    void unsetHealthCareProviderPerson();

    /**
     * classCode is typed as Object, so the compiler does not constrain what is stored and readers
     * must check and cast.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
