/*
 * Declares boolean checks for a supply order, covering its effective time, repeat number, class
 * and mood codes and the shared features, with validate() for the whole object.
 */
package org.hl7.v3.validation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.hl7.v3.ActClassSupply;
import org.hl7.v3.CS1;
import org.hl7.v3.II;
import org.hl7.v3.IVLINT;
import org.hl7.v3.IVLTS;

public interface COCTMT300000UV04SupplyOrderValidator {

    boolean validate();

    boolean validateEffectiveTime(IVLTS value);
    boolean validateRepeatNumber(IVLINT value);
    /**
     * The class code uses the ActClassSupply enumeration, as the supply event does, while the mood
     * code stays a plain Enumerator.
     */
    boolean validateClassCode(ActClassSupply value);
    boolean validateMoodCode(Enumerator value);
    boolean validateRealmCode(EList<CS1> value);
    boolean validateTemplateId(EList<II> value);
    boolean validateTypeId(II value);
    boolean validateNullFlavor(Enumerator value);
}
