/*
 * Adds a SetOperator to PPDPQ, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMPPDPQ extends PPDPQ {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
