/*
 * Width and bound accessors over PQ: width, width1, width2 and center use PQ, while low, high,
 * high1 and high2 use IVXBPQ, which adds an inclusive flag.
 */
package org.hl7.v3;

public interface IVLPQ extends SXCMPQ {
    PQ getWidth();

    void setWidth(PQ value);

    PQ getWidth1();

    void setWidth1(PQ value);

    PQ getWidth2();

    void setWidth2(PQ value);

    PQ getCenter();

    void setCenter(PQ value);

    IVXBPQ getLow();

    void setLow(IVXBPQ value);

    IVXBPQ getHigh();

    void setHigh(IVXBPQ value);

    IVXBPQ getHigh1();

    void setHigh1(IVXBPQ value);

    IVXBPQ getHigh2();

    void setHigh2(IVXBPQ value);
}
