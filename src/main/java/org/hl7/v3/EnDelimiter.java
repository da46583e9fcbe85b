/*
 * Subtypes ST1 without adding members, so instances differ only by type.
 */
package org.hl7.v3;

public interface EnDelimiter extends ST1 {
}
