/*
 * Adds to ANY a representation, BinaryDataEncoding B64 or TXT, that callers can set, test and
 * unset.
 */
package org.hl7.v3;

public interface BIN1 extends ANY {
    BinaryDataEncoding getRepresentation();

    void setRepresentation(BinaryDataEncoding value);

    boolean isSetRepresentation();

    void unsetRepresentation();
}
