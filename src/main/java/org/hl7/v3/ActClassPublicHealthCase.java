/*
 * Two codes, CASE and OUTB, numbered 0 and 1 and carrying identical name and literal strings.
 * Lookups from an int, a literal or a name return the constant or null.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassPublicHealthCase implements Enumerator {
	CASE(0, "CASE", "CASE"), OUTB(1, "OUTB", "OUTB");

	public static final int CASE_VALUE = 0;

	public static final int OUTB_VALUE = 1;

	private static final ActClassPublicHealthCase[] VALUES_ARRAY = new ActClassPublicHealthCase[] {
			CASE, OUTB, };

	public static final List<ActClassPublicHealthCase> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * The switch uses the _VALUE constants, so renumbering a constructor argument without changing
	 * its constant breaks the round trip from getValue() back to get(int).
	 */
	public static ActClassPublicHealthCase get(int value) {
		switch (value) {
		case CASE_VALUE:
			return CASE;
		case OUTB_VALUE:
			return OUTB;
		}
		// Reached for every int except 0 and 1.
		return null;
	}

	public static ActClassPublicHealthCase get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassPublicHealthCase result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Exact equals on the name: "outb" returns null, while "OUTB" returns OUTB.
	 */
	public static ActClassPublicHealthCase getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassPublicHealthCase result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassPublicHealthCase(int value, String name, String literal) {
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
