/*
 * Marker type that makes every SC an ST1, adding no members.
 */
package org.hl7.v3;

public interface SC extends ST1 {
}
