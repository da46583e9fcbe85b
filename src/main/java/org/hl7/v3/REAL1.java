/*
 * Quantity type whose value is held as an untyped Object.
 */
package org.hl7.v3;

public interface REAL1 extends QTY {
    Object getValue();

    void setValue(Object value);
}
