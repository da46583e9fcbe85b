/*
 * Subtype of ANY that declares no members of its own.
 */
package org.hl7.v3;

public interface BL1 extends ANY {
}
