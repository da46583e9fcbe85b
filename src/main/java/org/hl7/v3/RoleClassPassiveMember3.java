/*
 * Converts between thirteen fixed constants, their int codes 0 to 12 and their string forms,
 * implementing the EMF Enumerator interface. get(int) resolves a code through a switch.
 * get(String) and getByName walk VALUES_ARRAY in declaration order, comparing literal or name.
 * Every lookup returns null on a miss rather than throwing, so callers must check the result.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RoleClassPassiveMember3 implements Enumerator {
    ADMM(0, "ADMM", "ADMM"),
    ACCESS(1, "ACCESS", "ACCESS"),
    BIRTHPL(2, "BIRTHPL", "BIRTHPL"),
    EXPR(3, "EXPR", "EXPR"),
    HLTHCHRT(4, "HLTHCHRT", "HLTHCHRT"),
    HLD(5, "HLD", "HLD"),
    IDENT(6, "IDENT", "IDENT"),
    MNT(7, "MNT", "MNT"),
    OWN(8, "OWN", "OWN"),
    DEATHPLC(9, "DEATHPLC", "DEATHPLC"),
    RGPR(10, "RGPR", "RGPR"),
    TERR(11, "TERR", "TERR"),
    WRTE(12, "WRTE", "WRTE");
    /**
     * Codes follow declaration order, so HLD is 5 and also sits at index 5 of VALUES_ARRAY and
     * VALUES.
     */
    public static final int ADMM_VALUE = 0;
    public static final int ACCESS_VALUE = 1;
    public static final int BIRTHPL_VALUE = 2;
    public static final int EXPR_VALUE = 3;
    public static final int HLTHCHRT_VALUE = 4;
    public static final int HLD_VALUE = 5;
    public static final int IDENT_VALUE = 6;
    public static final int MNT_VALUE = 7;
    public static final int OWN_VALUE = 8;
    public static final int DEATHPLC_VALUE = 9;
    public static final int RGPR_VALUE = 10;
    public static final int TERR_VALUE = 11;
    public static final int WRTE_VALUE = 12;

    /**
     * Feeds both string lookups and the public VALUES list; it is filled in the static block at
     * the end.
     */
    private static final RoleClassPassiveMember3[] VALUES_ARRAY;

    public static final List<RoleClassPassiveMember3> VALUES;

    /**
     * The cases cover 0 through 12; a code of 13 or any negative code returns null.
     */
    public static RoleClassPassiveMember3 get(int value) {
        switch (value) {
            case ADMM_VALUE:
                return ADMM;
            case ACCESS_VALUE:
                return ACCESS;
            case BIRTHPL_VALUE:
                return BIRTHPL;
            case EXPR_VALUE:
                return EXPR;
            case HLTHCHRT_VALUE:
                return HLTHCHRT;
            case HLD_VALUE:
                return HLD;
            case IDENT_VALUE:
                return IDENT;
            case MNT_VALUE:
                return MNT;
            case OWN_VALUE:
                return OWN;
            case DEATHPLC_VALUE:
                return DEATHPLC;
            case RGPR_VALUE:
                return RGPR;
            case TERR_VALUE:
                return TERR;
            case WRTE_VALUE:
                return WRTE;
        }
        return null;
    }

    /**
     * Linear scan that returns the first constant whose literal equals the argument exactly.
     * get("HLD") stops at index 5, while "hld" returns null because equals is case-sensitive.
     */
    public static RoleClassPassiveMember3 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassPassiveMember3 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan, but against getName. Here names and literals are identical, so this method and
     * get(String) agree for every constant.
     */
    public static RoleClassPassiveMember3 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassPassiveMember3 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RoleClassPassiveMember3(int value, String name, String literal) {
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
        // The order here sets the order of VALUES and of the lookup scans. VALUES is an
        // unmodifiable wrapper, so add or set on it throws UnsupportedOperationException.
        VALUES_ARRAY = new RoleClassPassiveMember3[]
                {
                        ADMM,
                        ACCESS,
                        BIRTHPL,
                        EXPR,
                        HLTHCHRT,
                        HLD,
                        IDENT,
                        MNT,
                        OWN,
                        DEATHPLC,
                        RGPR,
                        TERR,
                        WRTE,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
