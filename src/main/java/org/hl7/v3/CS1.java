/*
 * Narrows CV to a distinct subtype while adding no members of its own.
 */
package org.hl7.v3;

public interface CS1 extends CV {
}
