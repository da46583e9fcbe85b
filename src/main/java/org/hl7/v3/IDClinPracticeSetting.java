/*
 * An Enumerator with two constants, INFD at 0 and PEDID at 1, each with matching name and literal.
 * The switch in get(int), the VALUES_ARRAY order and the constructor ints must stay in step so
 * that lookup by number and lookup by position agree.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IDClinPracticeSetting implements Enumerator {
    INFD(0, "INFD", "INFD"), PEDID(1, "PEDID", "PEDID");
    public static final int INFD_VALUE = 0;
    public static final int PEDID_VALUE = 1;
    private static final IDClinPracticeSetting[] VALUES_ARRAY = new IDClinPracticeSetting[] {
	    INFD, PEDID, };
    public static final List<IDClinPracticeSetting> VALUES = Collections
	    .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns INFD for 0 and PEDID for 1; any other int returns null.
     */
    public static IDClinPracticeSetting get(int value) {
	switch (value) {
	case INFD_VALUE:
	    return INFD;
	case PEDID_VALUE:
	    return PEDID;
	}
	return null;
    }

    /**
     * Scans in array order comparing the literal. Since names equal literals, getByName returns
     * the same constant for the same string, and a null input returns null.
     */
    public static IDClinPracticeSetting get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    IDClinPracticeSetting result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    public static IDClinPracticeSetting getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    IDClinPracticeSetting result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    IDClinPracticeSetting(int value, String name, String literal) {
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
