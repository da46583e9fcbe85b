/*
 * Adds a SetOperator to PQ, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMPQ extends PQ {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
