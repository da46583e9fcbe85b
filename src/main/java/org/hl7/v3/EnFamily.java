/*
 * Empty subtype of ST1 that is told apart from its siblings only by type.
 */
package org.hl7.v3;

public interface EnFamily extends ST1 {
}
