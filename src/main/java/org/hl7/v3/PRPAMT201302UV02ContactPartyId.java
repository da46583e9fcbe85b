/*
 * Extends II with an unsettable update mode. The mode enum's get(int) lookup returns null for any
 * value outside 0 to 7.
 */
package org.hl7.v3;

public interface PRPAMT201302UV02ContactPartyId extends II {
    PRPAMT201302UV02ContactPartyIdUpdateMode getUpdateMode();

    void setUpdateMode(PRPAMT201302UV02ContactPartyIdUpdateMode value);

    boolean isSetUpdateMode();

    void unsetUpdateMode();
}
