/*
 * Declares get/set pairs for a BigInteger digit list, a TS1 origin and a PQ scale.
 */
package org.hl7.v3;

import java.math.BigInteger;
import java.util.List;

public interface SLISTTS extends ANY {
    List<BigInteger> getDigits();

    void setDigits(List<BigInteger> value);

    TS1 getOrigin();

    void setOrigin(TS1 value);

    PQ getScale();

    void setScale(PQ value);

}
