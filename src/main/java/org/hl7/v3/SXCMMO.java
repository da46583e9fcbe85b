/*
 * Adds a SetOperator to MO, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMMO extends MO {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
