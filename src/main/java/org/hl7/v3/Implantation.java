/*
 * An Enumerator with three constants, IDIMPLNT, IVITIMPLNT and SQIMPLNT, numbered 0 to 2, with
 * name equal to literal. Lookup by int uses a switch over the _VALUE constants, lookup by string
 * scans VALUES_ARRAY, and every miss returns null.
 */
package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum Implantation implements Enumerator {
    IDIMPLNT(0, "IDIMPLNT", "IDIMPLNT"), IVITIMPLNT(
	    1, "IVITIMPLNT", "IVITIMPLNT"), SQIMPLNT(
	    2, "SQIMPLNT", "SQIMPLNT");

    public static final int IDIMPLNT_VALUE = 0;
    public static final int IVITIMPLNT_VALUE = 1;
    public static final int SQIMPLNT_VALUE = 2;
    private static final Implantation[] VALUES_ARRAY = new Implantation[] {
	    IDIMPLNT, IVITIMPLNT, SQIMPLNT, };
    public static final List<Implantation> VALUES = Collections
	    .unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * get(1) returns IVITIMPLNT; 3 or any negative value returns null.
     */
    public static Implantation get(int value) {
	switch (value) {
	case IDIMPLNT_VALUE:
	    return IDIMPLNT;
	case IVITIMPLNT_VALUE:
	    return IVITIMPLNT;
	case SQIMPLNT_VALUE:
	    return SQIMPLNT;
	}
	return null;
    }

    /**
     * A case-sensitive literal match in array order. A null argument finds nothing and returns
     * null, since equals is called on each literal.
     */
    public static Implantation get(String literal) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    Implantation result = VALUES_ARRAY[i];
	    if (result.toString().equals(literal)) {
		return result;
	    }
	}
	return null;
    }

    public static Implantation getByName(String name) {
	for (int i = 0; i < VALUES_ARRAY.length; ++i) {
	    Implantation result = VALUES_ARRAY[i];
	    if (result.getName().equals(name)) {
		return result;
	    }
	}
	return null;
    }

    private final int value;
    private final String name;
    private final String literal;

    Implantation(int value, String name, String literal) {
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
