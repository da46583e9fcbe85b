/*
 * Adds an unsettable ITS version string to the PRPAIN201305UV02 message interface.
 */
package org.hl7.v3;

public interface PRPAIN201305UV02Type extends PRPAIN201305UV02MCCIMT000100UV01Message {
    String getITSVersion();

    void setITSVersion(String value);

    boolean isSetITSVersion();

    void unsetITSVersion();
}
