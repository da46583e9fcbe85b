package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>Act Class Exposure</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum ActClassExposure implements Enumerator {
	/**
	 * The '<em><b>EXPOS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPOS_VALUE
	 * @generated
	 * @ordered
	 */
	EXPOS(0, "EXPOS", "EXPOS"),

	/**
	 * The '<em><b>AEXPOS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AEXPOS_VALUE
	 * @generated
	 * @ordered
	 */
	AEXPOS(1, "AEXPOS", "AEXPOS"),

	/**
	 * The '<em><b>TEXPOS</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEXPOS_VALUE
	 * @generated
	 * @ordered
	 */
	TEXPOS(2, "TEXPOS", "TEXPOS");

	/**
	 * The '<em><b>EXPOS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXPOS
	 * @model name="EXPOS"
	 * @generated
	 * @ordered
	 */
	public static final int EXPOS_VALUE = 0;

	/**
	 * The '<em><b>AEXPOS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AEXPOS
	 * @model name="AEXPOS"
	 * @generated
	 * @ordered
	 */
	public static final int AEXPOS_VALUE = 1;

	/**
	 * The '<em><b>TEXPOS</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #TEXPOS
	 * @model name="TEXPOS"
	 * @generated
	 * @ordered
	 */
	public static final int TEXPOS_VALUE = 2;

	/**
	 * An array of all the '<em><b>Act Class Exposure</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ActClassExposure[] VALUES_ARRAY =
		new ActClassExposure[] {
			EXPOS,
			AEXPOS,
			TEXPOS,
		};

	/**
	 * A public read-only list of all the '<em><b>Act Class Exposure</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ActClassExposure> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Act Class Exposure</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassExposure get(int value) {
		switch (value) {
			case EXPOS_VALUE: return EXPOS;
			case AEXPOS_VALUE: return AEXPOS;
			case TEXPOS_VALUE: return TEXPOS;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Act Class Exposure</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassExposure get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassExposure result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Act Class Exposure</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassExposure getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassExposure result = VALUES_ARRAY[i];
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
	private ActClassExposure(int value, String name, String literal) {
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

} //ActClassExposure
