/*
 * Marker interface placing quantity types under ANY, adding no members.
 */
package org.hl7.v3;

public interface QTY extends ANY {
}
