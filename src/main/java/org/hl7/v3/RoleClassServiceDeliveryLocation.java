package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>Role Class Service Delivery Location</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum RoleClassServiceDeliveryLocation implements Enumerator {
	/**
	 * The '<em><b>SDLOC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDLOC_VALUE
	 * @generated
	 * @ordered
	 */
	SDLOC(0, "SDLOC", "SDLOC"),

	/**
	 * The '<em><b>DSDLOC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DSDLOC_VALUE
	 * @generated
	 * @ordered
	 */
	DSDLOC(1, "DSDLOC", "DSDLOC"),

	/**
	 * The '<em><b>ISDLOC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISDLOC_VALUE
	 * @generated
	 * @ordered
	 */
	ISDLOC(2, "ISDLOC", "ISDLOC");

	/**
	 * The '<em><b>SDLOC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SDLOC
	 * @model name="SDLOC"
	 * @generated
	 * @ordered
	 */
	public static final int SDLOC_VALUE = 0;

	/**
	 * The '<em><b>DSDLOC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DSDLOC
	 * @model name="DSDLOC"
	 * @generated
	 * @ordered
	 */
	public static final int DSDLOC_VALUE = 1;

	/**
	 * The '<em><b>ISDLOC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ISDLOC
	 * @model name="ISDLOC"
	 * @generated
	 * @ordered
	 */
	public static final int ISDLOC_VALUE = 2;

	/**
	 * An array of all the '<em><b>Role Class Service Delivery Location</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RoleClassServiceDeliveryLocation[] VALUES_ARRAY =
		new RoleClassServiceDeliveryLocation[] {
			SDLOC,
			DSDLOC,
			ISDLOC,
		};

	/**
	 * A public read-only list of all the '<em><b>Role Class Service Delivery Location</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<RoleClassServiceDeliveryLocation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Role Class Service Delivery Location</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleClassServiceDeliveryLocation get(int value) {
		switch (value) {
			case SDLOC_VALUE: return SDLOC;
			case DSDLOC_VALUE: return DSDLOC;
			case ISDLOC_VALUE: return ISDLOC;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Service Delivery Location</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleClassServiceDeliveryLocation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RoleClassServiceDeliveryLocation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Service Delivery Location</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleClassServiceDeliveryLocation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RoleClassServiceDeliveryLocation result = VALUES_ARRAY[i];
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
	private RoleClassServiceDeliveryLocation(int value, String name, String literal) {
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

} //RoleClassServiceDeliveryLocation
