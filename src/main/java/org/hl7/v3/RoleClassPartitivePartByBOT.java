/*
 * Maps two fixed constants to and from their int codes and string forms, implementing the EMF
 * Enumerator interface. get(int) switches on the code, while get(String) and getByName scan
 * VALUES_ARRAY comparing literal or name, and all three return null when nothing matches.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RoleClassPartitivePartByBOT implements Enumerator {
    PART(0, "PART", "PART"),
    ACTM(1, "ACTM", "ACTM");
    /**
     * These codes are the switch labels in get(int), so they must stay compile-time constants
     * equal to the constructor arguments above.
     */
    public static final int PART_VALUE = 0;
    public static final int ACTM_VALUE = 1;

    private static final RoleClassPartitivePartByBOT[] VALUES_ARRAY;

    public static final List<RoleClassPartitivePartByBOT> VALUES;

    /**
     * Any code other than 0 or 1, such as 2 or -1, falls through the switch and yields null.
     */
    public static RoleClassPartitivePartByBOT get(int value) {
        switch (value) {
            case PART_VALUE:
                return PART;
            case ACTM_VALUE:
                return ACTM;
        }
        return null;
    }

    /**
     * Matching goes through toString, which returns the literal; a null argument matches nothing
     * because equals(null) is false.
     */
    public static RoleClassPartitivePartByBOT get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassPartitivePartByBOT result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static RoleClassPartitivePartByBOT getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassPartitivePartByBOT result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RoleClassPartitivePartByBOT(int value, String name, String literal) {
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
        // This block runs after both constants exist, because enum constants initialize first;
        // VALUES wraps the array so callers cannot add or replace entries.
        VALUES_ARRAY = new RoleClassPartitivePartByBOT[]
                {
                        PART,
                        ACTM,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
