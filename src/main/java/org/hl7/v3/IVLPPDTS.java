/*
 * Width and bound accessors that mix two types: width, width1 and width2 are PPDPQ, while center
 * is PPDTS and low, high, high1 and high2 are IVXBPPDTS, which is a PPDTS with an inclusive flag.
 */
package org.hl7.v3;

public interface IVLPPDTS extends SXCMPPDTS {
    PPDPQ getWidth();

    void setWidth(PPDPQ value);

    PPDPQ getWidth1();

    void setWidth1(PPDPQ value);

    PPDPQ getWidth2();

    void setWidth2(PPDPQ value);

    PPDTS getCenter();

    void setCenter(PPDTS value);

    IVXBPPDTS getLow();

    void setLow(IVXBPPDTS value);

    IVXBPPDTS getHigh();

    void setHigh(IVXBPPDTS value);

    IVXBPPDTS getHigh1();

    void setHigh1(IVXBPPDTS value);

    IVXBPPDTS getHigh2();

    void setHigh2(IVXBPPDTS value);
}
