/*
 * Holds five fixed codes, POLICY through STDPOL, numbered 0 to 4 in declaration order. It converts
 * an int, a literal or a name back to its constant and yields null for anything unknown.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassPolicy implements Enumerator {
	POLICY(0, "POLICY", "POLICY"), JURISPOL(1, "JURISPOL",
			"JURISPOL"), ORGPOL(2, "ORGPOL", "ORGPOL"), SCOPOL(3, "SCOPOL",
			"SCOPOL"), STDPOL(4, "STDPOL", "STDPOL");

	public static final int POLICY_VALUE = 0;

	public static final int JURISPOL_VALUE = 1;

	public static final int ORGPOL_VALUE = 2;

	public static final int SCOPOL_VALUE = 3;

	public static final int STDPOL_VALUE = 4;

	private static final ActClassPolicy[] VALUES_ARRAY = new ActClassPolicy[] {
			POLICY, JURISPOL, ORGPOL, SCOPOL, STDPOL, };

	/**
	 * Callers get this list rather than the array, so they cannot reorder or replace the entries
	 * that the lookups scan.
	 */
	public static final List<ActClassPolicy> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static ActClassPolicy get(int value) {
		switch (value) {
		case POLICY_VALUE:
			return POLICY;
		case JURISPOL_VALUE:
			return JURISPOL;
		case ORGPOL_VALUE:
			return ORGPOL;
		case SCOPOL_VALUE:
			return SCOPOL;
		case STDPOL_VALUE:
			return STDPOL;
		}
		return null;
	}

	/**
	 * Scans all five entries in order and compares each toString() with the argument using equals.
	 * A null or differently cased argument therefore returns null instead of throwing.
	 */
	public static ActClassPolicy get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassPolicy result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActClassPolicy getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassPolicy result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Runs once per constant during class initialisation; value, name and literal are final and
	 * never change afterwards.
	 */
	private ActClassPolicy(int value, String name, String literal) {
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
