/*
 * Adds a SetOperator to CD, with isSet and unset methods for it.
 */
package org.hl7.v3;

public interface SXCMCD extends CD {
    SetOperator getOperator();

    void setOperator(SetOperator value);

    boolean isSetOperator();

    void unsetOperator();

}
