/*
 * Wraps a single constant whose code is 0 and whose name and literal are the lowercase
 * "nullified", behind the EMF Enumerator interface. The lookups return that constant or null.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RoleStatusMember1 implements Enumerator {
    NULLIFIED(0, "nullified", "nullified");
    public static final int NULLIFIED_VALUE = 0;

    private static final RoleStatusMember1[] VALUES_ARRAY;

    public static final List<RoleStatusMember1> VALUES;

    /**
     * Only 0 resolves; any other code returns null.
     */
    public static RoleStatusMember1 get(int value) {
        switch (value) {
            case NULLIFIED_VALUE:
                return NULLIFIED;
        }
        return null;
    }

    /**
     * Compares against the lowercase literal, so "nullified" matches, but "NULLIFIED" (the Java
     * constant name) returns null.
     */
    public static RoleStatusMember1 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleStatusMember1 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * getName also returns lowercase "nullified", so getByName("NULLIFIED") returns null too.
     */
    public static RoleStatusMember1 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleStatusMember1 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RoleStatusMember1(int value, String name, String literal) {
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
        // VALUES is a read-only one-element list built after the constant exists.
        VALUES_ARRAY = new RoleStatusMember1[]
                {
                        NULLIFIED,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
