/*
 * Marker type that makes every TEL an ANY, adding no members.
 */
package org.hl7.v3;

public interface TEL extends ANY {
}
