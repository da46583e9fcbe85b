/*
 * Width and bound accessors: width, width1, width2 and center are INT1, while low, high, high1 and
 * high2 are IVXBINT, which is INT1 plus an inclusive flag.
 */
package org.hl7.v3;

public interface IVLINT extends SXCMINT {
    INT1 getWidth();

    void setWidth(INT1 value);

    INT1 getWidth1();

    void setWidth1(INT1 value);

    INT1 getWidth2();

    void setWidth2(INT1 value);

    INT1 getCenter();

    void setCenter(INT1 value);

    IVXBINT getLow();

    void setLow(IVXBINT value);

    IVXBINT getHigh();

    void setHigh(IVXBINT value);

    IVXBINT getHigh1();

    void setHigh1(IVXBINT value);

    IVXBINT getHigh2();

    void setHigh2(IVXBINT value);
}
