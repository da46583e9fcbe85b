/*
 * Declares the accessors of an EMF model object extending BIN1. Free mixed content is kept in a
 * FeatureMap, beside typed properties for a reference, a thumbnail, compression, an integrity
 * check, language and media type.
 */
package org.hl7.v3;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface ED extends BIN1 {
    FeatureMap getMixed();

    TEL getReference();

    void setReference(TEL value);

    Thumbnail getThumbnail();

    void setThumbnail(Thumbnail value);

    CompressionAlgorithm getCompression();

    void setCompression(CompressionAlgorithm value);

    /**
     * Compression, integrity-check algorithm and media type are unsettable features: isSet and
     * unset tell a never-assigned value apart from one explicitly set.
     */
    boolean isSetCompression();

    void unsetCompression();

    byte[] getIntegrityCheck();

    void setIntegrityCheck(byte[] value);

    IntegrityCheckAlgorithm getIntegrityCheckAlgorithm();

    void setIntegrityCheckAlgorithm(IntegrityCheckAlgorithm value);

    boolean isSetIntegrityCheckAlgorithm();

    void unsetIntegrityCheckAlgorithm();

    String getLanguage();

    void setLanguage(String value);

    String getMediaType();

    void setMediaType(String value);

    boolean isSetMediaType();

    void unsetMediaType();
}
