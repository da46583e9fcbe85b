/*
 * Marker subtype of EN that declares no further features.
 */
package org.hl7.v3;

public interface PN extends EN {
}
