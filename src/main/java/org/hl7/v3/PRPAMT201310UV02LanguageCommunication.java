/*
 * Declares a language entry with language, mode and proficiency codes as CE, and a preference flag
 * held as a BL1 object rather than a primitive boolean, with no isSet or unset methods.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201310UV02LanguageCommunication extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    CE getLanguageCode();

    void setLanguageCode(CE value);

    CE getModeCode();

    void setModeCode(CE value);

    CE getProficiencyLevelCode();

    void setProficiencyLevelCode(CE value);

    BL1 getPreferenceInd();

    void setPreferenceInd(BL1 value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
