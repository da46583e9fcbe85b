/*
 * Defines the accessor contract for a citizenship role with update-mode-aware ids, an effective
 * time and a political nation link.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201302UV02Citizen extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<PRPAMT201302UV02CitizenId> getId();

    IVLTS getEffectiveTime();

    void setEffectiveTime(IVLTS value);

    /**
     * Unlike the unsettable links elsewhere, the political nation has no isSet or unset pair.
     */
    PRPAMT201302UV02Nation getPoliticalNation();

    void setPoliticalNation(PRPAMT201302UV02Nation value);

    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
