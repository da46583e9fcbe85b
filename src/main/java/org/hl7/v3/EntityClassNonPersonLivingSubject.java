package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>Entity Class Non Person Living Subject</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum EntityClassNonPersonLivingSubject implements Enumerator {
	/**
	 * The '<em><b>NLIV</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NLIV_VALUE
	 * @generated
	 * @ordered
	 */
	NLIV(0, "NLIV", "NLIV"),

	/**
	 * The '<em><b>ANM</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ANM_VALUE
	 * @generated
	 * @ordered
	 */
	ANM(1, "ANM", "ANM"),

	/**
	 * The '<em><b>MIC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MIC_VALUE
	 * @generated
	 * @ordered
	 */
	MIC(2, "MIC", "MIC"),

	/**
	 * The '<em><b>PLNT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLNT_VALUE
	 * @generated
	 * @ordered
	 */
	PLNT(3, "PLNT", "PLNT"),

	/**
	 * The '<em><b>PSN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PSN_VALUE
	 * @generated
	 * @ordered
	 */
	PSN(4, "PSN", "PSN");

	/**
	 * The '<em><b>NLIV</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NLIV
	 * @model name="NLIV"
	 * @generated
	 * @ordered
	 */
	public static final int NLIV_VALUE = 0;

	/**
	 * The '<em><b>ANM</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #ANM
	 * @model name="ANM"
	 * @generated
	 * @ordered
	 */
	public static final int ANM_VALUE = 1;

	/**
	 * The '<em><b>MIC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #MIC
	 * @model name="MIC"
	 * @generated
	 * @ordered
	 */
	public static final int MIC_VALUE = 2;

	/**
	 * The '<em><b>PLNT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PLNT
	 * @model name="PLNT"
	 * @generated
	 * @ordered
	 */
	public static final int PLNT_VALUE = 3;

	/**
	 * The '<em><b>PSN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PSN
	 * @model name="PSN"
	 * @generated
	 * @ordered
	 */
	public static final int PSN_VALUE = 4;

	/**
	 * An array of all the '<em><b>Entity Class Non Person Living Subject</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final EntityClassNonPersonLivingSubject[] VALUES_ARRAY =
		new EntityClassNonPersonLivingSubject[] {
			NLIV,
			ANM,
			MIC,
			PLNT,
			PSN,
		};

	/**
	 * A public read-only list of all the '<em><b>Entity Class Non Person Living Subject</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<EntityClassNonPersonLivingSubject> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Entity Class Non Person Living Subject</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EntityClassNonPersonLivingSubject get(int value) {
		switch (value) {
			case NLIV_VALUE: return NLIV;
			case ANM_VALUE: return ANM;
			case MIC_VALUE: return MIC;
			case PLNT_VALUE: return PLNT;
			case PSN_VALUE: return PSN;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Entity Class Non Person Living Subject</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EntityClassNonPersonLivingSubject get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityClassNonPersonLivingSubject result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Entity Class Non Person Living Subject</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static EntityClassNonPersonLivingSubject getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityClassNonPersonLivingSubject result = VALUES_ARRAY[i];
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
	private EntityClassNonPersonLivingSubject(int value, String name, String literal) {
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

} //EntityClassNonPersonLivingSubject
