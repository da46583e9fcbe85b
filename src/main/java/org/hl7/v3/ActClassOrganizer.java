/*
 * Five codes, ORGANIZER through TOPIC, held as EMF Enumerator constants that pair an int value
 * with a name and a literal. All three lookups return the matching constant or null.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassOrganizer implements Enumerator {
	ORGANIZER(0, "ORGANIZER", "ORGANIZER"), CATEGORY(1, "CATEGORY",
			"CATEGORY"), DOCBODY(2, "DOCBODY", "DOCBODY"), DOCSECT(3, "DOCSECT",
			"DOCSECT"), TOPIC(4, "TOPIC", "TOPIC");

	public static final int ORGANIZER_VALUE = 0;

	public static final int CATEGORY_VALUE = 1;

	public static final int DOCBODY_VALUE = 2;

	public static final int DOCSECT_VALUE = 3;

	public static final int TOPIC_VALUE = 4;

	/**
	 * Private backing array for the scans and for VALUES. Keeping its order equal to the _VALUE
	 * numbering keeps VALUES.get(n) and get(n) in agreement, e.g. index 2 and value 2 both give
	 * DOCBODY.
	 */
	private static final ActClassOrganizer[] VALUES_ARRAY = new ActClassOrganizer[] {
			ORGANIZER, CATEGORY, DOCBODY, DOCSECT, TOPIC, };

	public static final List<ActClassOrganizer> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static ActClassOrganizer get(int value) {
		switch (value) {
		case ORGANIZER_VALUE:
			return ORGANIZER;
		case CATEGORY_VALUE:
			return CATEGORY;
		case DOCBODY_VALUE:
			return DOCBODY;
		case DOCSECT_VALUE:
			return DOCSECT;
		case TOPIC_VALUE:
			return TOPIC;
		}
		return null;
	}

	public static ActClassOrganizer get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassOrganizer result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName(), which for every constant here equals the literal, so
	 * getByName("TOPIC") and get("TOPIC") return the same constant. The first match in array order
	 * wins.
	 */
	public static ActClassOrganizer getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassOrganizer result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassOrganizer(int value, String name, String literal) {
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
