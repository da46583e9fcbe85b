/*
 * Extends II with an unsettable update mode drawn from an eight-literal enumeration.
 */
package org.hl7.v3;

public interface PRPAMT201302UV02CareGiverId extends II {
    PRPAMT201302UV02CareGiverIdUpdateMode getUpdateMode();

    void setUpdateMode(PRPAMT201302UV02CareGiverIdUpdateMode value);

    boolean isSetUpdateMode();

    void unsetUpdateMode();
}
