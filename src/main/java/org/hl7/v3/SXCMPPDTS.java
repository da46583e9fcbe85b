/*
 * Adds a SetOperator to PPDTS, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMPPDTS extends PPDTS {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
