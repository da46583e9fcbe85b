/*
 * Maps eight fixed codes, OBS through SPCOBS, between three forms: an int value, a name and a
 * literal, which here are the same string for every constant. Lookups run from an int through a
 * switch on the _VALUE constants, or from a string through a linear scan of VALUES_ARRAY. Each
 * lookup returns null rather than throwing when nothing matches.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActClassObservationMember6 implements Enumerator {
	OBS(0, "OBS", "OBS"), CNOD(1, "CNOD", "CNOD"), VERIF(2, "VERIF",
			"VERIF"), CLNTRL(3, "CLNTRL", "CLNTRL"), ALRT(4, "ALRT",
			"ALRT"), DGIMG(5, "DGIMG", "DGIMG"), INVSTG(6, "INVSTG",
			"INVSTG"), SPCOBS(7, "SPCOBS", "SPCOBS");

	/**
	 * Each _VALUE constant must equal the int passed to its constant's constructor. get(int)
	 * switches on these, and a case label needs a compile-time constant, which getValue() is not.
	 */
	public static final int OBS_VALUE = 0;

	public static final int CNOD_VALUE = 1;

	public static final int VERIF_VALUE = 2;

	public static final int CLNTRL_VALUE = 3;

	public static final int ALRT_VALUE = 4;

	public static final int DGIMG_VALUE = 5;

	public static final int INVSTG_VALUE = 6;

	public static final int SPCOBS_VALUE = 7;

	private static final ActClassObservationMember6[] VALUES_ARRAY = new ActClassObservationMember6[] {
			OBS, CNOD, VERIF, CLNTRL, ALRT, DGIMG, INVSTG, SPCOBS, };

	/**
	 * Read-only view over VALUES_ARRAY in declaration order, so value 3 sits at index 3 and gives
	 * CLNTRL; add or set on it throws UnsupportedOperationException.
	 */
	public static final List<ActClassObservationMember6> VALUES = Collections.unmodifiableList(Arrays
			.asList(VALUES_ARRAY));

	public static ActClassObservationMember6 get(int value) {
		switch (value) {
		case OBS_VALUE:
			return OBS;
		case CNOD_VALUE:
			return CNOD;
		case VERIF_VALUE:
			return VERIF;
		case CLNTRL_VALUE:
			return CLNTRL;
		case ALRT_VALUE:
			return ALRT;
		case DGIMG_VALUE:
			return DGIMG;
		case INVSTG_VALUE:
			return INVSTG;
		case SPCOBS_VALUE:
			return SPCOBS;
		}
		return null;
	}

	public static ActClassObservationMember6 get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassObservationMember6 result = VALUES_ARRAY[i];
			// Matching is exact and case-sensitive, so "obs" or a null argument falls through to
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ActClassObservationMember6 getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassObservationMember6 result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActClassObservationMember6(int value, String name, String literal) {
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
