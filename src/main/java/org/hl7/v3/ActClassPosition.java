/*
 * Three codes, POS, POSACC and POSCOORD, valued 0 to 2, each holding a name and a literal that are
 * the same string. Lookups by int, literal or name return the constant or null.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassPosition implements Enumerator {
	POS(0, "POS", "POS"), POSACC(1, "POSACC", "POSACC"), POSCOORD(2, "POSCOORD", "POSCOORD");

	public static final int POS_VALUE = 0;

	public static final int POSACC_VALUE = 1;

	public static final int POSCOORD_VALUE = 2;

	private static final ActClassPosition[] VALUES_ARRAY = new ActClassPosition[] {
			POS, POSACC, POSCOORD, };

	public static final List<ActClassPosition> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * For example get(2) yields POSCOORD, while get(3) matches no case and returns null.
	 */
	public static ActClassPosition get(int value) {
		switch (value) {
		case POS_VALUE:
			return POS;
		case POSACC_VALUE:
			return POSACC;
		case POSCOORD_VALUE:
			return POSCOORD;
		}
		return null;
	}

	public static ActClassPosition get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassPosition result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActClassPosition getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassPosition result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassPosition(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The literal is the string that get(String) matches against and that toString() returns.
	 */
	public String getLiteral() {
		return this.literal;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * Same number that get(int) takes, so get(p.getValue()) returns p for every constant.
	 */
	public int getValue() {
		return this.value;
	}

	public String toString() {
		return this.literal;
	}
}
