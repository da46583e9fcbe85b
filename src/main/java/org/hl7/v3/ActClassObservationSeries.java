/*
 * Two-member code set whose int values 0 and 1 follow declaration order, with the same string as
 * name and literal for both constants. get(int), get(String) and getByName translate back to a
 * constant and give null on no match.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassObservationSeries implements Enumerator {
	OBSSER(0, "OBSSER", "OBSSER"), OBSCOR(1, "OBSCOR", "OBSCOR");

	public static final int OBSSER_VALUE = 0;

	public static final int OBSCOR_VALUE = 1;

	private static final ActClassObservationSeries[] VALUES_ARRAY = new ActClassObservationSeries[] {
			OBSSER, OBSCOR, };

	public static final List<ActClassObservationSeries> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * Any int other than 0 or 1, including negative input, reaches the trailing null return.
	 */
	public static ActClassObservationSeries get(int value) {
		switch (value) {
		case OBSSER_VALUE:
			return OBSSER;
		case OBSCOR_VALUE:
			return OBSCOR;
		}
		return null;
	}

	public static ActClassObservationSeries get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassObservationSeries result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActClassObservationSeries getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassObservationSeries result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassObservationSeries(int value, String name, String literal) {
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

	/**
	 * Returns the literal, not the Java constant name, which is why get(String) can compare
	 * against toString(). Here both strings coincide, e.g. OBSCOR prints as "OBSCOR".
	 */
	public String toString() {
		return this.literal;
	}
}
