/*
 * Accessors for an organization: realm codes, type, template and entity ids, names, telecom
 * addresses, an optional notification party, and class, determiner and null-flavor codes.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCCIMT000100UV01Organization extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    EList<II> getId();

    EList<EN> getName();

    EList<TEL> getTelecom();

    COCTMT040203UV01NotificationParty getNotificationParty();

    void setNotificationParty(COCTMT040203UV01NotificationParty value);

    boolean isSetNotificationParty();

    void unsetNotificationParty();

    /**
     * Class code has no isSet pair while the determiner code does, so only the determiner can be
     * told apart as never assigned.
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
