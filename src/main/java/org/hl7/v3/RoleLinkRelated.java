/*
 * Converts between seven fixed constants, their int codes 0 to 6 and their string forms,
 * implementing the EMF Enumerator interface. get(int) uses a switch, while get(String) and
 * getByName scan VALUES_ARRAY in declaration order. A miss returns null. IDENT and PART here are
 * distinct from constants of the same name in the package's other enums, since each belongs to its
 * own type.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RoleLinkRelated implements Enumerator {
    REL(0, "REL", "REL"),
    IDENT(1, "IDENT", "IDENT"),
    DIRAUTH(2, "DIRAUTH", "DIRAUTH"),
    INDAUTH(3, "INDAUTH", "INDAUTH"),
    PART(4, "PART", "PART"),
    BACKUP(5, "BACKUP", "BACKUP"),
    REPL(6, "REPL", "REPL");
    /**
     * Codes follow declaration order, so PART is 4 and REPL is 6.
     */
    public static final int REL_VALUE = 0;
    public static final int IDENT_VALUE = 1;
    public static final int DIRAUTH_VALUE = 2;
    public static final int INDAUTH_VALUE = 3;
    public static final int PART_VALUE = 4;
    public static final int BACKUP_VALUE = 5;
    public static final int REPL_VALUE = 6;

    private static final RoleLinkRelated[] VALUES_ARRAY;

    public static final List<RoleLinkRelated> VALUES;

    /**
     * For example, get(4) returns PART; any code outside 0 to 6 falls through to null.
     */
    public static RoleLinkRelated get(int value) {
        switch (value) {
            case REL_VALUE:
                return REL;
            case IDENT_VALUE:
                return IDENT;
            case DIRAUTH_VALUE:
                return DIRAUTH;
            case INDAUTH_VALUE:
                return INDAUTH;
            case PART_VALUE:
                return PART;
            case BACKUP_VALUE:
                return BACKUP;
            case REPL_VALUE:
                return REPL;
        }
        return null;
    }

    /**
     * The match is exact and case-sensitive on the literal from toString; a null argument matches
     * nothing.
     */
    public static RoleLinkRelated get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleLinkRelated result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Names and literals are identical here, so this returns the same constant as get(String) for
     * any input.
     */
    public static RoleLinkRelated getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleLinkRelated result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RoleLinkRelated(int value, String name, String literal) {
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
        // The order here sets the order of VALUES and of the scans; VALUES rejects modification
        // with UnsupportedOperationException.
        VALUES_ARRAY = new RoleLinkRelated[]
                {
                        REL,
                        IDENT,
                        DIRAUTH,
                        INDAUTH,
                        PART,
                        BACKUP,
                        REPL,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
