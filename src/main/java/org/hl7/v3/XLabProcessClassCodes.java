package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>X Lab Process Class Codes</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum XLabProcessClassCodes implements Enumerator {
	/**
	 * The '<em><b>ACSN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACSN_VALUE
	 * @generated
	 * @ordered
	 */
	ACSN(0, "ACSN", "ACSN"),

	/**
	 * The '<em><b>CONTREG</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTREG_VALUE
	 * @generated
	 * @ordered
	 */
	CONTREG(1, "CONTREG", "CONTREG"),

	/**
	 * The '<em><b>PROC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROC_VALUE
	 * @generated
	 * @ordered
	 */
	PROC(2, "PROC", "PROC"),

	/**
	 * The '<em><b>SPCTRT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPCTRT_VALUE
	 * @generated
	 * @ordered
	 */
	SPCTRT(3, "SPCTRT", "SPCTRT"),

	/**
	 * The '<em><b>TRNS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRNS_VALUE
	 * @generated
	 * @ordered
	 */
	TRNS(4, "TRNS", "TRNS");

	/**
	 * The '<em><b>ACSN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ACSN
	 * @model name="ACSN"
	 * @generated
	 * @ordered
	 */
	public static final int ACSN_VALUE = 0;

	/**
	 * The '<em><b>CONTREG</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONTREG
	 * @model name="CONTREG"
	 * @generated
	 * @ordered
	 */
	public static final int CONTREG_VALUE = 1;

	/**
	 * The '<em><b>PROC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROC
	 * @model name="PROC"
	 * @generated
	 * @ordered
	 */
	public static final int PROC_VALUE = 2;

	/**
	 * The '<em><b>SPCTRT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPCTRT
	 * @model name="SPCTRT"
	 * @generated
	 * @ordered
	 */
	public static final int SPCTRT_VALUE = 3;

	/**
	 * The '<em><b>TRNS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TRNS
	 * @model name="TRNS"
	 * @generated
	 * @ordered
	 */
	public static final int TRNS_VALUE = 4;

	/**
	 * An array of all the '<em><b>X Lab Process Class Codes</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final XLabProcessClassCodes[] VALUES_ARRAY =
		new XLabProcessClassCodes[] {
			ACSN,
			CONTREG,
			PROC,
			SPCTRT,
			TRNS,
		};

	/**
	 * A public read-only list of all the '<em><b>X Lab Process Class Codes</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<XLabProcessClassCodes> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>X Lab Process Class Codes</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XLabProcessClassCodes get(int value) {
		switch (value) {
			case ACSN_VALUE: return ACSN;
			case CONTREG_VALUE: return CONTREG;
			case PROC_VALUE: return PROC;
			case SPCTRT_VALUE: return SPCTRT;
			case TRNS_VALUE: return TRNS;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>X Lab Process Class Codes</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XLabProcessClassCodes get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XLabProcessClassCodes result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>X Lab Process Class Codes</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XLabProcessClassCodes getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XLabProcessClassCodes result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final int value;

	/**
	 * The name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String name;

	/**
	 * The literal value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private final String literal;

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private XLabProcessClassCodes(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
	
	/**
	 * Returns the literal value of the enumerator, which is its string representation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the name of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Returns the integer value of the enumerator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getValue() {
		return value;
	}

} //XLabProcessClassCodes
