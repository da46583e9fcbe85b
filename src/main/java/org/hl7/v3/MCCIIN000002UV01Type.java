/*
 * Adds an unsettable ITS version string to the inherited message accessors.
 */
package org.hl7.v3;

public interface MCCIIN000002UV01Type extends MCCIMT000200UV01Message {
    String getITSVersion();

    void setITSVersion(String value);

    boolean isSetITSVersion();

    void unsetITSVersion();
}
