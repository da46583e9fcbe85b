/*
 * Adds no members to ST1 and serves only as a separate type.
 */
package org.hl7.v3;

public interface EnGiven extends ST1 {
}
