/*
 * Extends II with an optional, unsettable update mode for student identifiers.
 */
package org.hl7.v3;

public interface PRPAMT201302UV02StudentId extends II {
    PRPAMT201302UV02StudentIdUpdateMode getUpdateMode();

    void setUpdateMode(PRPAMT201302UV02StudentIdUpdateMode value);

    boolean isSetUpdateMode();

    void unsetUpdateMode();
}
