/*
 * Marker subtype of QTY that declares no further features.
 */
package org.hl7.v3;

public interface PQ extends QTY {
}
