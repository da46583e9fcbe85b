/*
 * Subtypes CE without adding members, so CV values are CE values.
 */
package org.hl7.v3;

public interface CV extends CE {
}
