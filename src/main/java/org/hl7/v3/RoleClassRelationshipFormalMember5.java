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

public enum RoleClassRelationshipFormalMember5 implements Enumerator {
    AFFL(0, "AFFL", "AFFL"),
    CIT(1, "CIT", "CIT"),
    CRINV(2, "CRINV", "CRINV"),
    CRSPNSR(3, "CRSPNSR", "CRSPNSR"),
    SPNSR(4, "SPNSR", "SPNSR"),
    GUAR(5, "GUAR", "GUAR"),
    PAYOR(6, "PAYOR", "PAYOR"),
    PAT(7, "PAT", "PAT"),
    PAYEE(8, "PAYEE", "PAYEE"),
    POLHOLD(9, "POLHOLD", "POLHOLD"),
    QUAL(10, "QUAL", "QUAL"),
    STD(11, "STD", "STD"),
    UNDWRT(12, "UNDWRT", "UNDWRT");
    /**
     * Codes follow declaration order, so PAYOR is 6 and PAYEE is 8, matching their positions in
     * VALUES_ARRAY.
     */
    public static final int AFFL_VALUE = 0;
    public static final int CIT_VALUE = 1;
    public static final int CRINV_VALUE = 2;
    public static final int CRSPNSR_VALUE = 3;
    public static final int SPNSR_VALUE = 4;
    public static final int GUAR_VALUE = 5;
    public static final int PAYOR_VALUE = 6;
    public static final int PAT_VALUE = 7;
    public static final int PAYEE_VALUE = 8;
    public static final int POLHOLD_VALUE = 9;
    public static final int QUAL_VALUE = 10;
    public static final int STD_VALUE = 11;
    public static final int UNDWRT_VALUE = 12;

    /**
     * Feeds both string lookups and the public VALUES list; it is filled in the static block at
     * the end.
     */
    private static final RoleClassRelationshipFormalMember5[] VALUES_ARRAY;

    public static final List<RoleClassRelationshipFormalMember5> VALUES;

    /**
     * The cases cover 0 through 12; a code such as 13 or -1 returns null.
     */
    public static RoleClassRelationshipFormalMember5 get(int value) {
        switch (value) {
            case AFFL_VALUE:
                return AFFL;
            case CIT_VALUE:
                return CIT;
            case CRINV_VALUE:
                return CRINV;
            case CRSPNSR_VALUE:
                return CRSPNSR;
            case SPNSR_VALUE:
                return SPNSR;
            case GUAR_VALUE:
                return GUAR;
            case PAYOR_VALUE:
                return PAYOR;
            case PAT_VALUE:
                return PAT;
            case PAYEE_VALUE:
                return PAYEE;
            case POLHOLD_VALUE:
                return POLHOLD;
            case QUAL_VALUE:
                return QUAL;
            case STD_VALUE:
                return STD;
            case UNDWRT_VALUE:
                return UNDWRT;
        }
        return null;
    }

    /**
     * Linear scan that needs an exact, case-sensitive literal match. "PAYEE" returns PAYEE after
     * eight misses, but "PAY" returns null because no prefix matching is done.
     */
    public static RoleClassRelationshipFormalMember5 get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassRelationshipFormalMember5 result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Same scan, but against getName. Names equal literals for every constant here, so both
     * lookups give the same result.
     */
    public static RoleClassRelationshipFormalMember5 getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            RoleClassRelationshipFormalMember5 result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
                return result;
            }
        }
        return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    RoleClassRelationshipFormalMember5(int value, String name, String literal) {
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
        VALUES_ARRAY = new RoleClassRelationshipFormalMember5[]
                {
                        AFFL,
                        CIT,
                        CRINV,
                        CRSPNSR,
                        SPNSR,
                        GUAR,
                        PAYOR,
                        PAT,
                        PAYEE,
                        POLHOLD,
                        QUAL,
                        STD,
                        UNDWRT,
                };
        VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    }
}
