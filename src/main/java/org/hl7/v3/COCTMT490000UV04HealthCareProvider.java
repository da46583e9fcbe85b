/*
 * Represents a health care provider role as an EMF EObject. It has list-valued ids, a CE code, an
 * optional provider person link and an Object-typed class code.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT490000UV04HealthCareProvider extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    CE getCode();

    void setCode(CE value);

    COCTMT490000UV04ProviderPerson getHealthCareProviderPerson();

    void setHealthCareProviderPerson(COCTMT490000UV04ProviderPerson value);

    boolean isSetHealthCareProviderPerson();

    void unsetHealthCareProviderPerson();

    /**
     * setClassCode takes any Object, so the value's type is not checked at compile time.
     * isSetClassCode and unsetClassCode sit beside it.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
