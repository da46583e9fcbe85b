/*
 * Adds a SetOperator to INT1, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMINT extends INT1 {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
