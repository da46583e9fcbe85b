/*
 * Width and bound accessors: width, width1, width2 and center take MO itself, while low, high,
 * high1 and high2 take IVXBMO, which adds an inclusive flag.
 */
package org.hl7.v3;

public interface IVLMO extends SXCMMO {
    MO getWidth();

    void setWidth(MO value);

    MO getWidth1();

    void setWidth1(MO value);

    MO getWidth2();

    void setWidth2(MO value);

    MO getCenter();

    void setCenter(MO value);

    IVXBMO getLow();

    void setLow(IVXBMO value);

    IVXBMO getHigh();

    void setHigh(IVXBMO value);

    IVXBMO getHigh1();

    void setHigh1(IVXBMO value);

    IVXBMO getHigh2();

    void setHigh2(IVXBMO value);
}
