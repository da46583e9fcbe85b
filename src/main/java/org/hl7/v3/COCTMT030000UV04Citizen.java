/*
 * Declares the EObject accessors for a citizenship role: realm codes, type and template ids, ids,
 * an effective time and an optional political organization. List features have getters only, so
 * their contents are changed through the returned EList.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT030000UV04Citizen extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    COCTMT150000UV02Organization getPoliticalOrganization();

    void setPoliticalOrganization(COCTMT150000UV02Organization value);

    boolean isSetPoliticalOrganization();

    void unsetPoliticalOrganization();

    /**
     * classCode is typed Object, so the compiler does not restrict what setClassCode receives.
     * Unlike nullFlavor, it has an isSet and unset pair.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
