package org.hl7.v3;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the meaning of the '<em><b>X Participation Vrf Resp Sprf Wit</b></em>', and utility methods for working with them.
 * <!-- end-user-doc -->
 * @generated
 */
public enum XParticipationVrfRespSprfWit implements Enumerator {
	/**
	 * The '<em><b>RESP</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESP_VALUE
	 * @generated
	 * @ordered
	 */
	RESP(0, "RESP", "RESP"),

	/**
	 * The '<em><b>SPRF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPRF_VALUE
	 * @generated
	 * @ordered
	 */
	SPRF(1, "SPRF", "SPRF"),

	/**
	 * The '<em><b>VRF</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VRF_VALUE
	 * @generated
	 * @ordered
	 */
	VRF(2, "VRF", "VRF"),

	/**
	 * The '<em><b>WIT</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WIT_VALUE
	 * @generated
	 * @ordered
	 */
	WIT(3, "WIT", "WIT"),

	/**
	 * The '<em><b>CST</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CST_VALUE
	 * @generated
	 * @ordered
	 */
	CST(4, "CST", "CST");

	/**
	 * The '<em><b>RESP</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #RESP
	 * @model name="RESP"
	 * @generated
	 * @ordered
	 */
	public static final int RESP_VALUE = 0;

	/**
	 * The '<em><b>SPRF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #SPRF
	 * @model name="SPRF"
	 * @generated
	 * @ordered
	 */
	public static final int SPRF_VALUE = 1;

	/**
	 * The '<em><b>VRF</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #VRF
	 * @model name="VRF"
	 * @generated
	 * @ordered
	 */
	public static final int VRF_VALUE = 2;

	/**
	 * The '<em><b>WIT</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WIT
	 * @model name="WIT"
	 * @generated
	 * @ordered
	 */
	public static final int WIT_VALUE = 3;

	/**
	 * The '<em><b>CST</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #CST
	 * @model name="CST"
	 * @generated
	 * @ordered
	 */
	public static final int CST_VALUE = 4;

	/**
	 * An array of all the '<em><b>X Participation Vrf Resp Sprf Wit</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final XParticipationVrfRespSprfWit[] VALUES_ARRAY =
		new XParticipationVrfRespSprfWit[] {
			RESP,
			SPRF,
			VRF,
			WIT,
			CST,
		};

	/**
	 * A public read-only list of all the '<em><b>X Participation Vrf Resp Sprf Wit</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List<XParticipationVrfRespSprfWit> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>X Participation Vrf Resp Sprf Wit</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XParticipationVrfRespSprfWit get(int value) {
		switch (value) {
			case RESP_VALUE: return RESP;
			case SPRF_VALUE: return SPRF;
			case VRF_VALUE: return VRF;
			case WIT_VALUE: return WIT;
			case CST_VALUE: return CST;
		}
		return null;
	}

	/**
	 * Returns the '<em><b>X Participation Vrf Resp Sprf Wit</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XParticipationVrfRespSprfWit get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationVrfRespSprfWit result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>X Participation Vrf Resp Sprf Wit</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static XParticipationVrfRespSprfWit getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XParticipationVrfRespSprfWit result = VALUES_ARRAY[i];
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
	private XParticipationVrfRespSprfWit(int value, String name, String literal) {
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

} //XParticipationVrfRespSprfWit
