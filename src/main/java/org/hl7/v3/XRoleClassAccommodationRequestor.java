package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>X Role Class Accommodation Requestor</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum XRoleClassAccommodationRequestor implements Enumerator {
	/**
	 * The '<em><b>AGNT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AGNT_VALUE
	 * @generated
	 * @ordered
	 */
	AGNT(0, "AGNT", "AGNT"),

	/**
	 * The '<em><b>PAT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PAT_VALUE
	 * @generated
	 * @ordered
	 */
	PAT(1, "PAT", "PAT"),

	/**
	 * The '<em><b>PROV</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROV_VALUE
	 * @generated
	 * @ordered
	 */
	PROV(2, "PROV", "PROV");

	/**
	 * The '<em><b>AGNT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #AGNT
	 * @model name="AGNT"
	 * @generated
	 * @ordered
	 */
	public static final int AGNT_VALUE = 0;

	/**
	 * The '<em><b>PAT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PAT
	 * @model name="PAT"
	 * @generated
	 * @ordered
	 */
	public static final int PAT_VALUE = 1;

	/**
	 * The '<em><b>PROV</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PROV
	 * @model name="PROV"
	 * @generated
	 * @ordered
	 */
	public static final int PROV_VALUE = 2;

	/**
	 * An array of all the '<em><b>X Role Class Accommodation Requestor</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final XRoleClassAccommodationRequestor[] VALUES_ARRAY =
		new XRoleClassAccommodationRequestor[] {
			AGNT,
			PAT,
			PROV,
		};

	/**
	 * A public read-only list of all the '<em><b>X Role Class Accommodation Requestor</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<XRoleClassAccommodationRequestor> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>X Role Class Accommodation Requestor</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XRoleClassAccommodationRequestor get(int value) {
		switch (value) {
			case AGNT_VALUE: return AGNT;
			case PAT_VALUE: return PAT;
			case PROV_VALUE: return PROV;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>X Role Class Accommodation Requestor</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XRoleClassAccommodationRequestor get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XRoleClassAccommodationRequestor result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>X Role Class Accommodation Requestor</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XRoleClassAccommodationRequestor getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XRoleClassAccommodationRequestor result = VALUES_ARRAY[i];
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
	private XRoleClassAccommodationRequestor(int value, String name, String literal) {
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

} //XRoleClassAccommodationRequestor
