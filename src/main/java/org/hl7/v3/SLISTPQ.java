/*
 * Declares get/set pairs for a BigInteger digit list, a PQ origin and a PQ scale.
 */
package org.hl7.v3;

import java.math.BigInteger;
import java.util.List;

public interface SLISTPQ extends ANY {
    List<BigInteger> getDigits();

    void setDigits(List<BigInteger> value);

    PQ getOrigin();

    void setOrigin(PQ value);

    PQ getScale();

    void setScale(PQ value);

}
