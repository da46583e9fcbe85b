/*
 * Adds no members, so it offers exactly what QTY declares.
 */
package org.hl7.v3;

public interface INT1 extends QTY {
}
