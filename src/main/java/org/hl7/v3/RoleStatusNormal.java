/*
 * Converts between six fixed constants, their int codes 0 to 5 and their lowercase string forms,
 * implementing the EMF Enumerator interface. get(int) uses a switch, while get(String) and
 * getByName scan VALUES_ARRAY in declaration order. Any miss returns null.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RoleStatusNormal implements Enumerator {
    NORMAL(0, "normal", "normal"),
    ACTIVE(1, "active", "active"),
    CANCELLED(2, "cancelled", "cancelled"),
    PENDING(3, "pending", "pending"),
    SUSPENDED(4, "suspended", "suspended"),
    TERMINATED(5, "terminated", "terminated");
    /**
     * Codes follow declaration order, from NORMAL at 0 to TERMINATED at 5.
     */
    public static final int NORMAL_VALUE = 0;
    public static final int ACTIVE_VALUE = 1;
    public static final int CANCELLED_VALUE = 2;
    public static final int PENDING_VALUE = 3;
    public static final int SUSPENDED_VALUE = 4;
    public static final int TERMINATED_VALUE = 5;

    private static final RoleStatusNormal[] VALUES_ARRAY;

    public static final List<RoleStatusNormal> VALUES;

    /**
     * For example, get(1) returns ACTIVE, while 6 or any negative code returns null.
     */
    public static RoleStatusNormal get(int value) {
        switch (value) {
            case NORMAL_VALUE:
                return NORMAL;
            case ACTIVE_VALUE:
                return ACTIVE;
            case CANCELLED_VALUE:
                return CANCELLED;
            case PENDING_VALUE:
                return PENDING;
            case SUSPENDED_VALUE:
                return SUSPENDED;
            case TERMINATED_VALUE:
                return TERMINATED;
        }
        return null;
    }

    /**
     * The match is case-sensitive against the lowercase literal: "active" returns ACTIVE, but
     * "ACTIVE" returns null.
     */
    public static RoleStatusNormal get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleStatusNormal result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Names are the same lowercase strings as the literals, so uppercase Java constant names never
     * match here either.
     */
    public static RoleStatusNormal getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleStatusNormal result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RoleStatusNormal(int value, String name, String literal) {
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
        // The order here sets the order of VALUES and of both scans; VALUES throws
        // UnsupportedOperationException on modification.
        VALUES_ARRAY = new RoleStatusNormal[]
                {
                        NORMAL,
                        ACTIVE,
                        CANCELLED,
                        PENDING,
                        SUSPENDED,
                        TERMINATED,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
