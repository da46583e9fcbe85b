/*
 * Narrows CD without adding members, so a CE can be used wherever a CD is expected.
 */
package org.hl7.v3;

public interface CE extends CD {
}
