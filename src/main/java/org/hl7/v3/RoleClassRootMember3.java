/*
 * Wraps a single constant, ROL, with code 0 and string form "ROL", behind the EMF Enumerator
 * interface. The lookup methods resolve to ROL or return null.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RoleClassRootMember3 implements Enumerator {
    ROL(0, "ROL", "ROL");
    public static final int ROL_VALUE = 0;

    private static final RoleClassRootMember3[] VALUES_ARRAY;

    public static final List<RoleClassRootMember3> VALUES;

    /**
     * Only 0 yields ROL; every other code returns null.
     */
    public static RoleClassRootMember3 get(int value) {
        switch (value) {
            case ROL_VALUE:
                return ROL;
        }
        return null;
    }

    /**
     * Scans the one-element array and matches only the exact, case-sensitive string "ROL"; null or
     * "rol" returns null.
     */
    public static RoleClassRootMember3 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassRootMember3 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    public static RoleClassRootMember3 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassRootMember3 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RoleClassRootMember3(int value, String name, String literal) {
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
        // Enum constants are built before this block runs, so ROL is already set here; VALUES is a
        // read-only one-element list.
        VALUES_ARRAY = new RoleClassRootMember3[]
                {
                        ROL,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
