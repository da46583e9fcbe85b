/*
 * Get/set pairs for three strings and a displayable flag. Only the flag also has isSet and unset
 * methods to track whether it is present.
 */
package org.hl7.v3;

public interface II extends ANY {
    String getExtension();

    void setExtension(String value);

    String getRoot();

    void setRoot(String value);

    String getAssigningAuthorityName();

    void setAssigningAuthorityName(String value);

    boolean isDisplayable();

    boolean isSetDisplayable();

    void setDisplayable(boolean value);

    void unsetDisplayable();
}
