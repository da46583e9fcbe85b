/*
 * Adds an unsettable ITS version string to the PRPAIN201304UV02 message interface.
 */
package org.hl7.v3;

public interface PRPAIN201304UV02Type extends PRPAIN201304UV02MCCIMT000100UV01Message {
    String getITSVersion();

    void setITSVersion(String value);

    boolean isSetITSVersion();

    void unsetITSVersion();
}
