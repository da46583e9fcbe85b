package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>Act Class Extract</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum ActClassExtract implements Enumerator {
	/**
	 * The '<em><b>EXTRACT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXTRACT_VALUE
	 * @generated
	 * @ordered
	 */
	EXTRACT(0, "EXTRACT", "EXTRACT"),

	/**
	 * The '<em><b>EHR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EHR_VALUE
	 * @generated
	 * @ordered
	 */
	EHR(1, "EHR", "EHR");

	/**
	 * The '<em><b>EXTRACT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXTRACT
	 * @model name="EXTRACT"
	 * @generated
	 * @ordered
	 */
	public static final int EXTRACT_VALUE = 0;

	/**
	 * The '<em><b>EHR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EHR
	 * @model name="EHR"
	 * @generated
	 * @ordered
	 */
	public static final int EHR_VALUE = 1;

	/**
	 * An array of all the '<em><b>Act Class Extract</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ActClassExtract[] VALUES_ARRAY =
		new ActClassExtract[] {
			EXTRACT,
			EHR,
		};

	/**
	 * A public read-only list of all the '<em><b>Act Class Extract</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ActClassExtract> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Act Class Extract</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassExtract get(int value) {
		switch (value) {
			case EXTRACT_VALUE: return EXTRACT;
			case EHR_VALUE: return EHR;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Act Class Extract</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassExtract get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassExtract result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Act Class Extract</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassExtract getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassExtract result = VALUES_ARRAY[i];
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
	private ActClassExtract(int value, String name, String literal) {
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

} //ActClassExtract
