/*
 * Another empty QTY subtype, adding no accessors beyond its parent.
 */
package org.hl7.v3;

public interface RTOQTYQTY extends QTY {
}
