/*
 * A QTY subtype whose value is a String, read and written through a getter and setter.
 */
package org.hl7.v3;

public interface TS1 extends QTY {
    String getValue();

    void setValue(String value);
}
