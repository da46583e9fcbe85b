/*
 * Exposes an organization entity as an EMF object with names, the same role lists as the 090000
 * device interface, and an unsettable located-entity role.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT090000UV01Organization extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<EN> getName();

    /**
     * List features have no setters, so callers edit the returned EList directly.
     */
    EList<COCTMT090000UV01LicensedEntity> getAsLicensedEntity();

    EList<COCTMT090000UV01Member> getAsMember();

    EList<COCTMT090000UV01RoleOther> getAsRoleOther();

    COCTMT070000UV01LocatedEntity getAsLocatedEntity();

    void setAsLocatedEntity(COCTMT070000UV01LocatedEntity value);

    boolean isSetAsLocatedEntity();

    void unsetAsLocatedEntity();

    EList<COCTMT090000UV01LanguageCommunication> getLanguageCommunication();

    /**
     * classCode has no isSet/unset pair, unlike determinerCode.
     */
    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
