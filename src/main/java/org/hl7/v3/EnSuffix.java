/*
 * Extends ST1 with no added members, distinct from the other ST1 subtypes by type alone.
 */
package org.hl7.v3;

public interface EnSuffix extends ST1 {
}
