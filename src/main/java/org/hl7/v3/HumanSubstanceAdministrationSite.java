/*
 * A fixed set of 51 coded values, exposed through EMF's Enumerator interface. Each value has an
 * integer value, a name and a literal, and here the name and the literal are the same string.
 * There are three lookups: get(int) switches on the _VALUE constants, get(String) scans
 * VALUES_ARRAY comparing literals, and getByName scans it comparing names. Each lookup returns
 * null instead of throwing when nothing matches. Each lookup reads a different source, so the
 * constructor ints, the _VALUE constants, the VALUES_ARRAY order and the switch cases must all
 * agree.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HumanSubstanceAdministrationSite implements Enumerator {
    /**
     * Each constant passes value, name and literal in that order. The value must equal the
     * matching _VALUE constant and the constant's index in VALUES_ARRAY; for example, OS is 9 in
     * all three places. Because the name and the literal are the same text, get(String) and
     * getByName return the same constant for the same input.
     */
    BE(0, "BE", "BE"), OU(1, "OU", "OU"), BU(2, "BU",
	    "BU"), LACF(3, "LACF", "LACF"), LAC(4, "LAC",
	    "LAC"), LA(5, "LA", "LA"), LD(6, "LD", "LD"), LE(
	    7, "LE", "LE"), LEJ(8, "LEJ", "LEJ"), OS(9,
	    "OS", "OS"), LF(10, "LF", "LF"), LG(11, "LG", "LG"), LH(
	    12, "LH", "LH"), LIJ(13, "LIJ", "LIJ"), LLAQ(
	    14, "LLAQ", "LLAQ"), LLFA(15, "LLFA", "LLFA"), LMFA(
	    16, "LMFA", "LMFA"), LN(17, "LN", "LN"), LPC(
	    18, "LPC", "LPC"), LSC(19, "LSC", "LSC"), LT(20,
	    "LT", "LT"), LUAQ(21, "LUAQ", "LUAQ"), LUA(22, "LUA",
	    "LUA"), LUFA(23, "LUFA", "LUFA"), LVL(24, "LVL",
	    "LVL"), LVG(25, "LVG", "LVG"), PA(26, "PA", "PA"), PERIN(
	    27, "PERIN", "PERIN"), RACF(28, "RACF", "RACF"), RAC(
	    29, "RAC", "RAC"), RA(30, "RA", "RA"), RD(31, "RD",
	    "RD"), RE(32, "RE", "RE"), REJ(33, "REJ", "REJ"), OD(
	    34, "OD", "OD"), RF(35, "RF", "RF"), RG(36, "RG",
	    "RG"), RH(37, "RH", "RH"), RIJ(38, "RIJ", "RIJ"), RLAQ(
	    39, "RLAQ", "RLAQ"), RLFA(40, "RLFA", "RLFA"), RMFA(
	    41, "RMFA", "RMFA"), RPC(42, "RPC", "RPC"), RSC(
	    43, "RSC", "RSC"), RT(44, "RT", "RT"), RUAQ(
	    45, "RUAQ", "RUAQ"), RUA(46, "RUA", "RUA"), RUFA(
	    47, "RUFA", "RUFA"), RVL(48, "RVL", "RVL"), RVG(
	    49, "RVG", "RVG"), BN(50, "BN", "BN");
    /**
     * These are compile-time constants so they can be case labels in get(int). They repeat the
     * ints passed to the constructors rather than being read from them, so renumbering a constant
     * means changing both places.
     */
    public static final int BE_VALUE = 0;
    public static final int OU_VALUE = 1;
    public static final int BU_VALUE = 2;
    public static final int LACF_VALUE = 3;
    public static final int LAC_VALUE = 4;
    public static final int LA_VALUE = 5;
    public static final int LD_VALUE = 6;
    public static final int LE_VALUE = 7;
    public static final int LEJ_VALUE = 8;
    public static final int OS_VALUE = 9;
    public static final int LF_VALUE = 10;
    public static final int LG_VALUE = 11;
    public static final int LH_VALUE = 12;
    public static final int LIJ_VALUE = 13;
    public static final int LLAQ_VALUE = 14;
    public static final int LLFA_VALUE = 15;
    public static final int LMFA_VALUE = 16;
    public static final int LN_VALUE = 17;
    public static final int LPC_VALUE = 18;
    public static final int LSC_VALUE = 19;
    public static final int LT_VALUE = 20;
    public static final int LUAQ_VALUE = 21;
    public static final int LUA_VALUE = 22;
    public static final int LUFA_VALUE = 23;
    public static final int LVL_VALUE = 24;
    public static final int LVG_VALUE = 25;
    public static final int PA_VALUE = 26;
    public static final int PERIN_VALUE = 27;
    public static final int RACF_VALUE = 28;
    public static final int RAC_VALUE = 29;
    public static final int RA_VALUE = 30;
    public static final int RD_VALUE = 31;
    public static final int RE_VALUE = 32;
    public static final int REJ_VALUE = 33;
    public static final int OD_VALUE = 34;
    public static final int RF_VALUE = 35;
    public static final int RG_VALUE = 36;
    public static final int RH_VALUE = 37;
    public static final int RIJ_VALUE = 38;
    public static final int RLAQ_VALUE = 39;
    public static final int RLFA_VALUE = 40;
    public static final int RMFA_VALUE = 41;
    public static final int RPC_VALUE = 42;
    public static final int RSC_VALUE = 43;
    public static final int RT_VALUE = 44;
    public static final int RUAQ_VALUE = 45;
    public static final int RUA_VALUE = 46;
    public static final int RUFA_VALUE = 47;
    public static final int RVL_VALUE = 48;
    public static final int RVG_VALUE = 49;
    public static final int BN_VALUE = 50;
    /**
     * The order follows the numeric values 0 through 50, so VALUES_ARRAY[i].getValue() equals i.
     * Both string lookups scan this array from the front and return the first match.
     */
    private static final HumanSubstanceAdministrationSite[] VALUES_ARRAY = new HumanSubstanceAdministrationSite[] {
	    BE, OU, BU, LACF, LAC, LA, LD, LE, LEJ, OS, LF, LG, LH, LIJ, LLAQ,
	    LLFA, LMFA, LN, LPC, LSC, LT, LUAQ, LUA, LUFA, LVL, LVG, PA, PERIN,
	    RACF, RAC, RA, RD, RE, REJ, OD, RF, RG, RH, RIJ, RLAQ, RLFA, RMFA,
	    RPC, RSC, RT, RUAQ, RUA, RUFA, RVL, RVG, BN, };
    /**
     * A read-only view over VALUES_ARRAY. Calling add, set or remove on it throws
     * UnsupportedOperationException, so callers can iterate over every constant but cannot change
     * the backing array through this list.
     */
    public static final List<HumanSubstanceAdministrationSite> VALUES = Collections
	    .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Maps an integer code back to its constant through the switch; for example, get(34) returns
     * OD. Any int outside 0..50, including negatives, matches no case and returns null, so callers
     * must check the result before dereferencing it.
     */
    public static HumanSubstanceAdministrationSite get(int value) {
	switch (value) {
	case BE_VALUE:
	    return BE;
	case OU_VALUE:
	    return OU;
	case BU_VALUE:
	    return BU;
	case LACF_VALUE:
	    return LACF;
	case LAC_VALUE:
	    return LAC;
	case LA_VALUE:
	    return LA;
	case LD_VALUE:
	    return LD;
	case LE_VALUE:
	    return LE;
	case LEJ_VALUE:
	    return LEJ;
	case OS_VALUE:
	    return OS;
	case LF_VALUE:
	    return LF;
	case LG_VALUE:
	    return LG;
	case LH_VALUE:
	    return LH;
	case LIJ_VALUE:
	    return LIJ;
	case LLAQ_VALUE:
	    return LLAQ;
	case LLFA_VALUE:
	    return LLFA;
	case LMFA_VALUE:
	    return LMFA;
	case LN_VALUE:
	    return LN;
	case LPC_VALUE:
	    return LPC;
	case LSC_VALUE:
	    return LSC;
	case LT_VALUE:
	    return LT;
	case LUAQ_VALUE:
	    return LUAQ;
	case LUA_VALUE:
	    return LUA;
	case LUFA_VALUE:
	    return LUFA;
	case LVL_VALUE:
	    return LVL;
	case LVG_VALUE:
	    return LVG;
	case PA_VALUE:
	    return PA;
	case PERIN_VALUE:
	    return PERIN;
	case RACF_VALUE:
	    return RACF;
	case RAC_VALUE:
	    return RAC;
	case RA_VALUE:
	    return RA;
	case RD_VALUE:
	    return RD;
	case RE_VALUE:
	    return RE;
	case REJ_VALUE:
	    return REJ;
	case OD_VALUE:
	    return OD;
	case RF_VALUE:
	    return RF;
	case RG_VALUE:
	    return RG;
	case RH_VALUE:
	    return RH;
	case RIJ_VALUE:
	    return RIJ;
	case RLAQ_VALUE:
	    return RLAQ;
	case RLFA_VALUE:
	    return RLFA;
	case RMFA_VALUE:
	    return RMFA;
	case RPC_VALUE:
	    return RPC;
	case RSC_VALUE:
	    return RSC;
	case RT_VALUE:
	    return RT;
	case RUAQ_VALUE:
	    return RUAQ;
	case RUA_VALUE:
	    return RUA;
	case RUFA_VALUE:
	    return RUFA;
	case RVL_VALUE:
	    return RVL;
	case RVG_VALUE:
	    return RVG;
	case BN_VALUE:
	    return BN;
	}
	return null;
    }

    /**
     * Compares against toString(), which returns the literal, and the comparison is
     * case-sensitive: get("os") returns null while get("OS") returns OS. A null argument never
     * matches, because equals is called on the constant's string, so it returns null rather than
     * throwing.
     */
    public static HumanSubstanceAdministrationSite get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    HumanSubstanceAdministrationSite result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * Runs the same scan as get(String) but compares getName(). Name and literal are equal for
     * every constant here, so the two methods agree on every input.
     */
    public static HumanSubstanceAdministrationSite getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    HumanSubstanceAdministrationSite result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    /**
     * All three fields are final and set once in the constructor. The literal is also what
     * toString() returns, and get(String) compares against it.
     */
    private final int value;
    private final String name;
    private final String literal;

    HumanSubstanceAdministrationSite(int value, String name, String literal) {
	this.value = value;
	this.name = name;
	this.literal = literal;
    }

    public int getValue() {
	return value;
    }

    @Override
    public String getName() {
	return name;
    }

    public String getLiteral() {
	return literal;
    }

    /**
     * Returns the literal, not the Java constant name, so string lookups must use the literal
     * text. For these constants the two are spelled the same.
     */
    @Override
    public String toString() {
	return literal;
    }
}
