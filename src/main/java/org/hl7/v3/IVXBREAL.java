/*
 * Adds to REAL1 an inclusive flag, with isSet and unset to track its presence.
 */
package org.hl7.v3;

public interface IVXBREAL extends REAL1 {
    boolean isInclusive();

    boolean isSetInclusive();

    void setInclusive(boolean value);

    void unsetInclusive();
}
