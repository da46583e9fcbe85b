/*
 * Adds a SetOperator to REAL1, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMREAL extends REAL1 {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
