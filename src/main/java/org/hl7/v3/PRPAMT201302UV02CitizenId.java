/*
 * Extends II with an unsettable update mode taken from an eight-literal enumeration.
 */
package org.hl7.v3;

public interface PRPAMT201302UV02CitizenId extends II {
    PRPAMT201302UV02CitizenIdUpdateMode getUpdateMode();

    void setUpdateMode(PRPAMT201302UV02CitizenIdUpdateMode value);

    boolean isSetUpdateMode();

    void unsetUpdateMode();
}
