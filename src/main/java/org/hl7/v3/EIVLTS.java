/*
 * Extends SXCMTS with a settable event and an offset typed IVLPQ.
 */
package org.hl7.v3;

public interface EIVLTS extends SXCMTS {
    EIVLEvent getEvent();

    void setEvent(EIVLEvent value);

    IVLPQ getOffset();

    void setOffset(IVLPQ value);
}
