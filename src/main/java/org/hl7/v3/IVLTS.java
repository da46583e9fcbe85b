/*
 * Width and bound accessors that mix types: the three widths are PQ, while center is TS1 and low,
 * high, high1 and high2 are IVXBTS, which is a TS1 with an inclusive flag.
 */
package org.hl7.v3;

public interface IVLTS extends SXCMTS {
    PQ getWidth();

    void setWidth(PQ value);

    PQ getWidth1();

    void setWidth1(PQ value);

    PQ getWidth2();

    void setWidth2(PQ value);

    TS1 getCenter();

    void setCenter(TS1 value);

    IVXBTS getLow();

    void setLow(IVXBTS value);

    IVXBTS getHigh();

    void setHigh(IVXBTS value);

    IVXBTS getHigh1();

    void setHigh1(IVXBTS value);

    IVXBTS getHigh2();

    void setHigh2(IVXBTS value);
}
