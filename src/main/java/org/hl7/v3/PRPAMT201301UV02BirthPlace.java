/*
 * Declares an EMF model object for a birth place. It carries an address, an optional place link,
 * an optional subject-of link and an untyped class code; the two links and the class code are
 * unsettable.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface PRPAMT201301UV02BirthPlace extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    AD getAddr();

    void setAddr(AD value);

    COCTMT710007UVPlace getBirthplace();

    void setBirthplace(COCTMT710007UVPlace value);

    boolean isSetBirthplace();

    void unsetBirthplace();

    PRPAMT201301UV02Subject2 getSubjectOf();

    void setSubjectOf(PRPAMT201301UV02Subject2 value);

    boolean isSetSubjectOf();

    void unsetSubjectOf();

    /**
     * The class code is declared as plain Object, so the compiler places no limit on what
     * setClassCode accepts.
     */
    Object getClassCode();

    void setClassCode(Object value);

    boolean isSetClassCode();

    void unsetClassCode();

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
