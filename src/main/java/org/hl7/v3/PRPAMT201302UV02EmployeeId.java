/*
 * Extends II with an unsettable update mode taken from an eight-literal enum.
 */
package org.hl7.v3;

public interface PRPAMT201302UV02EmployeeId extends II {
    PRPAMT201302UV02EmployeeIdUpdateMode getUpdateMode();

    void setUpdateMode(PRPAMT201302UV02EmployeeIdUpdateMode value);

    boolean isSetUpdateMode();

    void unsetUpdateMode();
}
