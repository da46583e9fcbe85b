/*
 * Extends II with an unsettable update mode taken from an eight-literal enum.
 */
package org.hl7.v3;

public interface PRPAMT201302UV02PersonId extends II {
    PRPAMT201302UV02PersonIdUpdateMode getUpdateMode();

    void setUpdateMode(PRPAMT201302UV02PersonIdUpdateMode value);

    boolean isSetUpdateMode();

    void unsetUpdateMode();
}
