/*
 * Width and bound accessors over REAL1: width, width1, width2 and center use REAL1, while low,
 * high, high1 and high2 use IVXBREAL, which is a REAL1 with an inclusive flag.
 */
package org.hl7.v3;

public interface IVLREAL extends SXCMREAL {
    REAL1 getWidth();

    void setWidth(REAL1 value);

    REAL1 getWidth1();

    void setWidth1(REAL1 value);

    REAL1 getWidth2();

    void setWidth2(REAL1 value);

    REAL1 getCenter();

    void setCenter(REAL1 value);

    IVXBREAL getLow();

    void setLow(IVXBREAL value);

    IVXBREAL getHigh();

    void setHigh(IVXBREAL value);

    IVXBREAL getHigh1();

    void setHigh1(IVXBREAL value);

    IVXBREAL getHigh2();

    void setHigh2(IVXBREAL value);
}
