/*
 * Defines an EMF model object that pairs keyword text with one value. Single features have getter
 * and setter pairs, while realm codes and template ids are lists with getters only and are edited
 * in place.
 */
package org.hl7.v3;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface MCCIMT000200UV01AttentionLine extends EObject {
    EList<CS1> getRealmCode();

    II getTypeId();

    void setTypeId(II value);

    EList<II> getTemplateId();

    SC getKeyWordText();

    void setKeyWordText(SC value);

    ANY getValue();

    void setValue(ANY value);

    Enumerator getNullFlavor();

    void setNullFlavor(Enumerator value);
}
