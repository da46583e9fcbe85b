/*
 * Subtype of ANY with no members; CE narrows it further.
 */
package org.hl7.v3;

public interface CD extends ANY {
}
