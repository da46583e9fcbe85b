/*
 * Extends SXCMPPDTS with a settable event and an offset typed IVLPPDPQ.
 */
package org.hl7.v3;

public interface EIVLPPDTS extends SXCMPPDTS {
    EIVLEvent getEvent();

    void setEvent(EIVLEvent value);

    IVLPPDPQ getOffset();

    void setOffset(IVLPPDPQ value);
}
