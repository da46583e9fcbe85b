/*
 * Declares a subtype of ST1 that adds no members of its own.
 */
package org.hl7.v3;

public interface EnPrefix extends ST1 {
}
