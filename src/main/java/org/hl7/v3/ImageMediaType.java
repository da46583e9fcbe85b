/*
 * Five image media types as an Enumerator whose names and literals differ. The name is a
 * camel-case identifier, and the literal is the MIME type string that toString() returns. Because
 * of this, get(String) and getByName take different inputs for the same constant, while get(int)
 * maps 0 through 4 by a switch.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ImageMediaType implements Enumerator {
    /**
     * The literal holds the slash form; for example, IMAGE_JPEG has name imageJpeg and literal
     * image/jpeg. get("image/jpeg") and getByName("imageJpeg") both return IMAGE_JPEG, but
     * get("imageJpeg") returns null.
     */
    IMAGE_G3FAX(0, "imageG3fax", "image/g3fax"), IMAGE_GIF(
	    1, "imageGif", "image/gif"), IMAGE_JPEG(
	    2, "imageJpeg", "image/jpeg"), IMAGE_PNG(
	    3, "imagePng", "image/png"), IMAGE_TIFF(
	    4, "imageTiff", "image/tiff");

    public static final int IMAGE_G3FAX_VALUE = 0;
    public static final int IMAGE_GIF_VALUE = 1;
    public static final int IMAGE_JPEG_VALUE = 2;
    public static final int IMAGE_PNG_VALUE = 3;
    public static final int IMAGE_TIFF_VALUE = 4;
    private static final ImageMediaType[] VALUES_ARRAY = new ImageMediaType[] {
	    IMAGE_G3FAX, IMAGE_GIF, IMAGE_JPEG, IMAGE_PNG, IMAGE_TIFF, };
    public static final List<ImageMediaType> VALUES = Collections
	    .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Values outside 0..4 return null.
     */
    public static ImageMediaType get(int value) {
	switch (value) {
	case IMAGE_G3FAX_VALUE:
	    return IMAGE_G3FAX;
	case IMAGE_GIF_VALUE:
	    return IMAGE_GIF;
	case IMAGE_JPEG_VALUE:
	    return IMAGE_JPEG;
	case IMAGE_PNG_VALUE:
	    return IMAGE_PNG;
	case IMAGE_TIFF_VALUE:
	    return IMAGE_TIFF;
	}
	return null;
    }

    public static ImageMediaType get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    ImageMediaType result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Compares getName(), not the literal, so MIME strings never match here. Comparisons are
     * case-sensitive, and a null input returns null.
     */
    public static ImageMediaType getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    ImageMediaType result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    ImageMediaType(int value, String name, String literal) {
	this.value = value;
	this.name = name;
	this.literal = literal;
    }

    public int getValue() {
	return value;
    }

    @Override
    public String getName() {
	return name;
    }

    public String getLiteral() {
	return literal;
    }

    /**
     * Returning the literal means printing a constant gives the MIME string, which is the input
     * get(String) accepts.
     */
    @Override
    public String toString() {
	return literal;
    }
}
