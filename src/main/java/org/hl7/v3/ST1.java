/*
 * Marker type that makes every ST1 an ED, adding no members.
 */
package org.hl7.v3;

public interface ST1 extends ED {
}
