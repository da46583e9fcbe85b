/*
 * Declares an EMF model object for a person with names, telecom entries, one birth time, addresses
 * and class, determiner and null-flavor codes. The class and determiner codes can each be checked
 * and cleared.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface COCTMT510000UV06Person extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    /**
     * The name, telecom and address lists have no setters; only the birth time is single-valued.
     */
    EList<PN> getName();

    EList<TEL> getTelecom();

    TS1 getBirthTime();

    void setBirthTime(TS1 value);

    EList<AD> getAddr();

    Enumerator getClassCode();

    void setClassCode(Enumerator value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getDeterminerCode();

    void setDeterminerCode(Enumerator value);

    boolean isSetDeterminerCode();

    void unsetDeterminerCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
