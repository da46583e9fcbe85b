/*
 * An Enumerator with a single constant, ICU, whose value is 0 and whose name and literal are
 * identical. get(int), get(String) and getByName each resolve exactly one input and return null
 * for anything else.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ICUPracticeSettingMember1 implements Enumerator {
    ICU(0, "ICU", "ICU");

    public static final int ICU_VALUE = 0;
    private static final ICUPracticeSettingMember1[] VALUES_ARRAY = new ICUPracticeSettingMember1[] { ICU, };
    public static final List<ICUPracticeSettingMember1> VALUES = Collections
	    .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Only 0 matches the switch; get(1) or get(-1) returns null.
     */
    public static ICUPracticeSettingMember1 get(int value) {
	switch (value) {
	case ICU_VALUE:
	    return ICU;
	}
	return null;
    }

    /**
     * Case-sensitive: get("ICU") returns ICU, while get("icu") returns null. A null argument also
     * returns null, because equals is called on the literal, not on the argument.
     */
    public static ICUPracticeSettingMember1 get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    ICUPracticeSettingMember1 result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    public static ICUPracticeSettingMember1 getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    ICUPracticeSettingMember1 result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    ICUPracticeSettingMember1(int value, String name, String literal) {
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

    @Override
    public String toString() {
	return literal;
    }
}
