/*
 * Converts between seven fixed constants, their int codes 0 to 6 and their string forms,
 * implementing the EMF Enumerator interface. get(int) resolves codes through a switch. get(String)
 * and getByName scan VALUES_ARRAY in declaration order, comparing literal or name. A miss returns
 * null rather than throwing.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RouteByMethodMember25 implements Enumerator {
    GARGLE(0, "GARGLE", "GARGLE"),
    SOAK(1, "SOAK", "SOAK"),
    INSUF(2, "INSUF", "INSUF"),
    SHAMPOO(3, "SHAMPOO", "SHAMPOO"),
    SUCK(4, "SUCK", "SUCK"),
    PO(5, "PO", "PO"),
    TRNSLING(6, "TRNSLING", "TRNSLING");
    /**
     * Codes follow declaration order, so PO is 5 and TRNSLING is 6.
     */
    public static final int GARGLE_VALUE = 0;
    public static final int SOAK_VALUE = 1;
    public static final int INSUF_VALUE = 2;
    public static final int SHAMPOO_VALUE = 3;
    public static final int SUCK_VALUE = 4;
    public static final int PO_VALUE = 5;
    public static final int TRNSLING_VALUE = 6;

    private static final RouteByMethodMember25[] VALUES_ARRAY;

    public static final List<RouteByMethodMember25> VALUES;

    /**
     * For example, get(5) returns PO; a code of 7 or -1 falls through to null.
     */
    public static RouteByMethodMember25 get(int value) {
        switch (value) {
            case GARGLE_VALUE:
                return GARGLE;
            case SOAK_VALUE:
                return SOAK;
            case INSUF_VALUE:
                return INSUF;
            case SHAMPOO_VALUE:
                return SHAMPOO;
            case SUCK_VALUE:
                return SUCK;
            case PO_VALUE:
                return PO;
            case TRNSLING_VALUE:
                return TRNSLING;
        }
        return null;
    }

    /**
     * Exact, case-sensitive literal match: "PO" returns PO after five misses, while "po" or null
     * returns null.
     */
    public static RouteByMethodMember25 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RouteByMethodMember25 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Names equal literals for every constant here, so this agrees with get(String).
     */
    public static RouteByMethodMember25 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RouteByMethodMember25 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RouteByMethodMember25(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }

    @Override
	public int getValue() {
        return value;
    }

    @Override
	public String getName() {
        return name;
    }

    @Override
	public String getLiteral() {
        return literal;
    }

    @Override
	public String toString() {
        return literal;
    }

    static {
        // The order here sets the order of VALUES and of the lookup scans; VALUES is read-only.
        VALUES_ARRAY = new RouteByMethodMember25[]
                {
                        GARGLE,
                        SOAK,
                        INSUF,
                        SHAMPOO,
                        SUCK,
                        PO,
                        TRNSLING,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
