/*
 * ROIBND and ROIOVL, with values 0 and 1 and the same string as name and literal. The static
 * lookups convert an int, a literal or a name back to the constant and return null on a miss.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassROI implements Enumerator {
	ROIBND(0, "ROIBND", "ROIBND"), ROIOVL(1, "ROIOVL", "ROIOVL");

	public static final int ROIBND_VALUE = 0;

	public static final int ROIOVL_VALUE = 1;

	private static final ActClassROI[] VALUES_ARRAY = new ActClassROI[] {
			ROIBND, ROIOVL, };

	public static final List<ActClassROI> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	/**
	 * get(0) gives ROIBND and get(1) gives ROIOVL; other ints, e.g. -1 or 2, return null.
	 */
	public static ActClassROI get(int value) {
		switch (value) {
		case ROIBND_VALUE:
			return ROIBND;
		case ROIOVL_VALUE:
			return ROIOVL;
		}
		return null;
	}

	/**
	 * Compares through toString(), which returns the literal, so this is a literal lookup. A null
	 * argument makes equals false, and the method returns null.
	 */
	public static ActClassROI get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassROI result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActClassROI getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassROI result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassROI(int value, String name, String literal) {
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
