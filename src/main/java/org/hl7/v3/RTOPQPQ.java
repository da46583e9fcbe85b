/*
 * Empty quantity subtype of QTY that declares no features of its own.
 */
package org.hl7.v3;

public interface RTOPQPQ extends QTY {
}
