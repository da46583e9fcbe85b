/*
 * Subtypes ANY without adding members, so EN values are ANY values.
 */
package org.hl7.v3;

public interface EN extends ANY {
}
