package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>Act Class Genomic Observation</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum ActClassGenomicObservation implements Enumerator {
	/**
	 * The '<em><b>GEN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GEN_VALUE
	 * @generated
	 * @ordered
	 */
	GEN(0, "GEN", "GEN"),

	/**
	 * The '<em><b>SEQ</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEQ_VALUE
	 * @generated
	 * @ordered
	 */
	SEQ(1, "SEQ", "SEQ"),

	/**
	 * The '<em><b>SEQVAR</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEQVAR_VALUE
	 * @generated
	 * @ordered
	 */
	SEQVAR(2, "SEQVAR", "SEQVAR"),

	/**
	 * The '<em><b>DETPOL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DETPOL_VALUE
	 * @generated
	 * @ordered
	 */
	DETPOL(3, "DETPOL", "DETPOL"),

	/**
	 * The '<em><b>EXP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXP_VALUE
	 * @generated
	 * @ordered
	 */
	EXP(4, "EXP", "EXP"),

	/**
	 * The '<em><b>LOC</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOC_VALUE
	 * @generated
	 * @ordered
	 */
	LOC(5, "LOC", "LOC"),

	/**
	 * The '<em><b>PHN</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHN_VALUE
	 * @generated
	 * @ordered
	 */
	PHN(6, "PHN", "PHN"),

	/**
	 * The '<em><b>POL</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POL_VALUE
	 * @generated
	 * @ordered
	 */
	POL(7, "POL", "POL");

	/**
	 * The '<em><b>GEN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #GEN
	 * @model name="GEN"
	 * @generated
	 * @ordered
	 */
	public static final int GEN_VALUE = 0;

	/**
	 * The '<em><b>SEQ</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEQ
	 * @model name="SEQ"
	 * @generated
	 * @ordered
	 */
	public static final int SEQ_VALUE = 1;

	/**
	 * The '<em><b>SEQVAR</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SEQVAR
	 * @model name="SEQVAR"
	 * @generated
	 * @ordered
	 */
	public static final int SEQVAR_VALUE = 2;

	/**
	 * The '<em><b>DETPOL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #DETPOL
	 * @model name="DETPOL"
	 * @generated
	 * @ordered
	 */
	public static final int DETPOL_VALUE = 3;

	/**
	 * The '<em><b>EXP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #EXP
	 * @model name="EXP"
	 * @generated
	 * @ordered
	 */
	public static final int EXP_VALUE = 4;

	/**
	 * The '<em><b>LOC</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #LOC
	 * @model name="LOC"
	 * @generated
	 * @ordered
	 */
	public static final int LOC_VALUE = 5;

	/**
	 * The '<em><b>PHN</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #PHN
	 * @model name="PHN"
	 * @generated
	 * @ordered
	 */
	public static final int PHN_VALUE = 6;

	/**
	 * The '<em><b>POL</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #POL
	 * @model name="POL"
	 * @generated
	 * @ordered
	 */
	public static final int POL_VALUE = 7;

	/**
	 * An array of all the '<em><b>Act Class Genomic Observation</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ActClassGenomicObservation[] VALUES_ARRAY =
		new ActClassGenomicObservation[] {
			GEN,
			SEQ,
			SEQVAR,
			DETPOL,
			EXP,
			LOC,
			PHN,
			POL,
		};

	/**
	 * A public read-only list of all the '<em><b>Act Class Genomic Observation</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<ActClassGenomicObservation> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Act Class Genomic Observation</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassGenomicObservation get(int value) {
		switch (value) {
			case GEN_VALUE: return GEN;
			case SEQ_VALUE: return SEQ;
			case SEQVAR_VALUE: return SEQVAR;
			case DETPOL_VALUE: return DETPOL;
			case EXP_VALUE: return EXP;
			case LOC_VALUE: return LOC;
			case PHN_VALUE: return PHN;
			case POL_VALUE: return POL;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Act Class Genomic Observation</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassGenomicObservation get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassGenomicObservation result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Act Class Genomic Observation</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ActClassGenomicObservation getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ActClassGenomicObservation result = VALUES_ARRAY[i];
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
	private ActClassGenomicObservation(int value, String name, String literal) {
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

} //ActClassGenomicObservation
