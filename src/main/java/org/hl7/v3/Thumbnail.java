/*
 * Marker type that makes every Thumbnail an ED, adding no members.
 */
package org.hl7.v3;

public interface Thumbnail extends ED {
}
