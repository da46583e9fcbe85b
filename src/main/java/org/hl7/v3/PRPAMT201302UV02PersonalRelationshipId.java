/*
 * Extends II with one optional update mode that callers can read, set, test for being set, and
 * unset.
 */
package org.hl7.v3;

public interface PRPAMT201302UV02PersonalRelationshipId extends II {
    PRPAMT201302UV02PersonalRelationshipIdUpdateMode getUpdateMode();

    void setUpdateMode(PRPAMT201302UV02PersonalRelationshipIdUpdateMode value);

    boolean isSetUpdateMode();

    void unsetUpdateMode();
}
