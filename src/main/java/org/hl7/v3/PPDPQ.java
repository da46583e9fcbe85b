/*
 * Marker subtype of PQ that declares no further features.
 */
package org.hl7.v3;

public interface PPDPQ extends PQ {
}
