/*
 * Adds a SetOperator to TS1, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMTS extends TS1 {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
