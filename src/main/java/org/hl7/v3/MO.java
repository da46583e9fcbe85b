/*
 * Quantity subtype that carries a BigDecimal value and a String currency.
 */
package org.hl7.v3;

import java.math.BigDecimal;

public interface MO extends QTY {
    BigDecimal getValue();

    void setValue(BigDecimal value);

    String getCurrency();

    void setCurrency(String value);
}
