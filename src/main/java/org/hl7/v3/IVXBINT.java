/*
 * Adds to INT1 an inclusive flag, with isSet and unset to track its presence.
 */
package org.hl7.v3;

public interface IVXBINT extends INT1 {
    boolean isInclusive();

    boolean isSetInclusive();

    void setInclusive(boolean value);

    void unsetInclusive();
}
