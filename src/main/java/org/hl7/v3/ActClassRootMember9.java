/*
 * Twenty-two codes, ACT through LIST, numbered 0 to 21 in declaration order, each storing a name
 * and a literal that are the same string. get(int) maps a number to its constant through a switch
 * on the matching _VALUE constants. get(String) and getByName scan VALUES_ARRAY from the start and
 * stop at the first equal string. Every lookup returns null rather than throwing when nothing
 * matches, so results need a null check.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassRootMember9 implements Enumerator {
	/**
	 * Each constant's first argument must match its _VALUE field and its position in VALUES_ARRAY.
	 * Adding a code means extending all three, plus adding a case in get(int).
	 */
	ACT(0, "ACT", "ACT"),
    SUBST(1, "SUBST", "SUBST"),
    ACSN(2, "ACSN", "ACSN"),
    ACCM(3, "ACCM", "ACCM"),
    ACCT(4, "ACCT", "ACCT"),
    CTTEVENT(5, "CTTEVENT", "CTTEVENT"),
    CONS(6, "CONS", "CONS"),
    CONTREG(7, "CONTREG", "CONTREG"),
    DISPACT(8, "DISPACT", "DISPACT"),
    ADJUD(9, "ADJUD", "ADJUD"),
    XACT(10, "XACT", "XACT"),
    INC(11, "INC", "INC"),
    INFRM(12, "INFRM", "INFRM"),
    INVE(13, "INVE", "INVE"),
    MPROT(14, "MPROT", "MPROT"),
    REG(15, "REG", "REG"),
    REV(16, "REV", "REV"),
    SPCTRT(17, "SPCTRT", "SPCTRT"),
    SBADM(18, "SBADM", "SBADM"),
    TRFR(19, "TRFR", "TRFR"),
    TRNS(20, "TRNS", "TRNS"),
    LIST(21, "LIST", "LIST");

	/**
	 * Compile-time copies of the constructor numbers, required because the switch labels in
	 * get(int) cannot read getValue().
	 */
	public static final int ACT_VALUE = 0;

	public static final int SUBST_VALUE = 1;

	public static final int ACSN_VALUE = 2;

	public static final int ACCM_VALUE = 3;

	public static final int ACCT_VALUE = 4;

	public static final int CTTEVENT_VALUE = 5;

	public static final int CONS_VALUE = 6;

	public static final int CONTREG_VALUE = 7;

	public static final int DISPACT_VALUE = 8;

	public static final int ADJUD_VALUE = 9;

	public static final int XACT_VALUE = 10;

	public static final int INC_VALUE = 11;

	public static final int INFRM_VALUE = 12;

	public static final int INVE_VALUE = 13;

	public static final int MPROT_VALUE = 14;

	public static final int REG_VALUE = 15;

	public static final int REV_VALUE = 16;

	public static final int SPCTRT_VALUE = 17;

	public static final int SBADM_VALUE = 18;

	public static final int TRFR_VALUE = 19;

	public static final int TRNS_VALUE = 20;

	public static final int LIST_VALUE = 21;

	/**
	 * Listed in the same order as the declarations, so the index of each entry equals its value,
	 * e.g. index 10 holds XACT and XACT_VALUE is 10.
	 */
	private static final ActClassRootMember9[] VALUES_ARRAY = new ActClassRootMember9[] {
			ACT, SUBST, ACSN, ACCM, ACCT, CTTEVENT, CONS, CONTREG, DISPACT, ADJUD,
			XACT, INC, INFRM, INVE, MPROT, REG, REV, SPCTRT, SBADM, TRFR, TRNS,
			LIST, };

	public static final List<ActClassRootMember9> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Constant-time dispatch over all 22 cases: get(21) returns LIST, and any int outside 0 to 21
	 * returns null.
	 */
	public static ActClassRootMember9 get(int value) {
		switch (value) {
		case ACT_VALUE:
			return ACT;
		case SUBST_VALUE:
			return SUBST;
		case ACSN_VALUE:
			return ACSN;
		case ACCM_VALUE:
			return ACCM;
		case ACCT_VALUE:
			return ACCT;
		case CTTEVENT_VALUE:
			return CTTEVENT;
		case CONS_VALUE:
			return CONS;
		case CONTREG_VALUE:
			return CONTREG;
		case DISPACT_VALUE:
			return DISPACT;
		case ADJUD_VALUE:
			return ADJUD;
		case XACT_VALUE:
			return XACT;
		case INC_VALUE:
			return INC;
		case INFRM_VALUE:
			return INFRM;
		case INVE_VALUE:
			return INVE;
		case MPROT_VALUE:
			return MPROT;
		case REG_VALUE:
			return REG;
		case REV_VALUE:
			return REV;
		case SPCTRT_VALUE:
			return SPCTRT;
		case SBADM_VALUE:
			return SBADM;
		case TRFR_VALUE:
			return TRFR;
		case TRNS_VALUE:
			return TRNS;
		case LIST_VALUE:
			return LIST;
		}
		return null;
	}

	public static ActClassRootMember9 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassRootMember9 result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Makes up to 22 equals calls per lookup. Because every name equals its literal,
	 * getByName("REV") and get("REV") both return REV.
	 */
	public static ActClassRootMember9 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassRootMember9 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassRootMember9(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public String getLiteral() {
		return this.literal;
	}

	public String getName() {
		return this.name;
	}

	public int getValue() {
		return this.value;
	}

	public String toString() {
		return this.literal;
	}
}
