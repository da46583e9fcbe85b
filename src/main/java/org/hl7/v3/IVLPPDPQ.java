/*
 * Width and bound accessors over PPDPQ: width, width1, width2 and center use PPDPQ, and low, high,
 * high1 and high2 use IVXBPPDPQ, which is a PPDPQ carrying an inclusive flag.
 */
package org.hl7.v3;

public interface IVLPPDPQ extends SXCMPPDPQ {
    PPDPQ getWidth();

    void setWidth(PPDPQ value);

    PPDPQ getWidth1();

    void setWidth1(PPDPQ value);

    PPDPQ getWidth2();

    void setWidth2(PPDPQ value);

    PPDPQ getCenter();

    void setCenter(PPDPQ value);

    IVXBPPDPQ getLow();

    void setLow(IVXBPPDPQ value);

    IVXBPPDPQ getHigh();

    void setHigh(IVXBPPDPQ value);

    IVXBPPDPQ getHigh1();

    void setHigh1(IVXBPPDPQ value);

    IVXBPPDPQ getHigh2();

    void setHigh2(IVXBPPDPQ value);
}
