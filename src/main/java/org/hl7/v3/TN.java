/*
 * Marker type that makes every TN an EN, adding no members.
 */
package org.hl7.v3;

public interface TN extends EN {
}
