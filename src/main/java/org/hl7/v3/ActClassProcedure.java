/*
 * PROC and SPECCOLLECT, valued 0 and 1, with matching names and literals. The static get methods
 * map an int or a string back to one of them and return null when none fits.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassProcedure implements Enumerator {
	PROC(0, "PROC", "PROC"), SPECCOLLECT(1, "SPECCOLLECT", "SPECCOLLECT");

	public static final int PROC_VALUE = 0;

	public static final int SPECCOLLECT_VALUE = 1;

	private static final ActClassProcedure[] VALUES_ARRAY = new ActClassProcedure[] {
			PROC, SPECCOLLECT, };

	/**
	 * Unmodifiable list wrapping the private array, holding PROC at index 0 and SPECCOLLECT at
	 * index 1, the same as their values.
	 */
	public static final List<ActClassProcedure> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static ActClassProcedure get(int value) {
		switch (value) {
		case PROC_VALUE:
			return PROC;
		case SPECCOLLECT_VALUE:
			return SPECCOLLECT;
		}
		return null;
	}

	/**
	 * Linear search over two entries; since literal and name are equal for both, this method and
	 * getByName accept the same strings.
	 */
	public static ActClassProcedure get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassProcedure result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActClassProcedure getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassProcedure result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassProcedure(int value, String name, String literal) {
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
