package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>Role Class Located Entity</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum RoleClassLocatedEntity implements Enumerator {
	/**
	 * The '<em><b>LOCE</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCE_VALUE
	 * @generated
	 * @ordered
	 */
	LOCE(0, "LOCE", "LOCE"),

	/**
	 * The '<em><b>STOR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STOR_VALUE
	 * @generated
	 * @ordered
	 */
	STOR(1, "STOR", "STOR"),

	/**
	 * The '<em><b>CONT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONT_VALUE
	 * @generated
	 * @ordered
	 */
	CONT(2, "CONT", "CONT"),

	/**
	 * The '<em><b>MBR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MBR_VALUE
	 * @generated
	 * @ordered
	 */
	MBR(3, "MBR", "MBR");

	/**
	 * The '<em><b>LOCE</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOCE
	 * @model name="LOCE"
	 * @generated
	 * @ordered
	 */
	public static final int LOCE_VALUE = 0;

	/**
	 * The '<em><b>STOR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STOR
	 * @model name="STOR"
	 * @generated
	 * @ordered
	 */
	public static final int STOR_VALUE = 1;

	/**
	 * The '<em><b>CONT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CONT
	 * @model name="CONT"
	 * @generated
	 * @ordered
	 */
	public static final int CONT_VALUE = 2;

	/**
	 * The '<em><b>MBR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MBR
	 * @model name="MBR"
	 * @generated
	 * @ordered
	 */
	public static final int MBR_VALUE = 3;

	/**
	 * An array of all the '<em><b>Role Class Located Entity</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final RoleClassLocatedEntity[] VALUES_ARRAY =
		new RoleClassLocatedEntity[] {
			LOCE,
			STOR,
			CONT,
			MBR,
		};

	/**
	 * A public read-only list of all the '<em><b>Role Class Located Entity</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<RoleClassLocatedEntity> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Role Class Located Entity</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleClassLocatedEntity get(int value) {
		switch (value) {
			case LOCE_VALUE: return LOCE;
			case STOR_VALUE: return STOR;
			case CONT_VALUE: return CONT;
			case MBR_VALUE: return MBR;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Located Entity</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleClassLocatedEntity get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RoleClassLocatedEntity result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Role Class Located Entity</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static RoleClassLocatedEntity getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RoleClassLocatedEntity result = VALUES_ARRAY[i];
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
	private RoleClassLocatedEntity(int value, String name, String literal) {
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

} //RoleClassLocatedEntity
