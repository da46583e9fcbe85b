/*
 * AD adds no members of its own; it inherits only ANY's null-flavor getter and setter.
 */
package org.hl7.v3;

public interface AD extends ANY {
}
