/*
 * Subtypes CE without adding members, giving event codes their own type.
 */
package org.hl7.v3;

public interface EIVLEvent extends CE {
}
