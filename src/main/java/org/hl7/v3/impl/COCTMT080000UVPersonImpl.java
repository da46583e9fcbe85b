package org.hl7.v3.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.hl7.v3.AD;
import org.hl7.v3.BL1;
import org.hl7.v3.CE;
import org.hl7.v3.COCTMT080000UVAdditive;
import org.hl7.v3.COCTMT080000UVContent1;
import org.hl7.v3.COCTMT080000UVPerson;
import org.hl7.v3.COCTMT080000UVSpecimenAlternateIdentifier;
import org.hl7.v3.COCTMT080000UVSpecimenStub;
import org.hl7.v3.CS1;
import org.hl7.v3.ED;
import org.hl7.v3.EN;
import org.hl7.v3.II;
import org.hl7.v3.INT1;
import org.hl7.v3.IVLTS;
import org.hl7.v3.PQ;
import org.hl7.v3.TEL;
import org.hl7.v3.TS1;
import org.hl7.v3.V3Factory;
import org.hl7.v3.V3Package;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>COCTMT080000UV Person</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getRealmCode <em>Realm Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getTypeId <em>Type Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getTemplateId <em>Template Id</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getCode <em>Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getQuantity <em>Quantity</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getName <em>Name</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getStatusCode <em>Status Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getExistenceTime <em>Existence Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getTelecom <em>Telecom</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getRiskCode <em>Risk Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getHandlingCode <em>Handling Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getAdministrativeGenderCode <em>Administrative Gender Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getBirthTime <em>Birth Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getDeceasedInd <em>Deceased Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getDeceasedTime <em>Deceased Time</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getMultipleBirthInd <em>Multiple Birth Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getMultipleBirthOrderNumber <em>Multiple Birth Order Number</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getOrganDonorInd <em>Organ Donor Ind</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getAddr <em>Addr</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getDisabilityCode <em>Disability Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getRaceCode <em>Race Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getEthnicGroupCode <em>Ethnic Group Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getAsSpecimenAlternateIdentifier <em>As Specimen Alternate Identifier</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getAsSpecimenStub <em>As Specimen Stub</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getAsContent <em>As Content</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getAdditive <em>Additive</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getClassCode <em>Class Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getDeterminerCode <em>Determiner Code</em>}</li>
 *   <li>{@link org.hl7.v3.impl.COCTMT080000UVPersonImpl#getNullFlavor <em>Null Flavor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class COCTMT080000UVPersonImpl extends EObjectImpl implements COCTMT080000UVPerson
{
	/**
	 * The default value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator CLASS_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityClass(), "PSN");

	/**
	 * The default value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator DETERMINER_CODE_EDEFAULT = (Enumerator)V3Factory.eINSTANCE.createFromString(V3Package.eINSTANCE.getEntityDeterminer(), "INSTANCE");

	/**
	 * The default value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected static final Enumerator NULL_FLAVOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRealmCode() <em>Realm Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealmCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CS1> realmCode;

	/**
	 * The cached value of the '{@link #getTypeId() <em>Type Id</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeId()
	 * @generated
	 * @ordered
	 */
	protected II typeId;

	/**
	 * The cached value of the '{@link #getTemplateId() <em>Template Id</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemplateId()
	 * @generated
	 * @ordered
	 */
	protected EList<II> templateId;

	/**
	 * The cached value of the '{@link #getCode() <em>Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCode()
	 * @generated
	 * @ordered
	 */
	protected CE code;

	/**
	 * The cached value of the '{@link #getQuantity() <em>Quantity</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantity()
	 * @generated
	 * @ordered
	 */
	protected EList<PQ> quantity;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected EList<EN> name;

	/**
	 * The cached value of the '{@link #getDesc() <em>Desc</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDesc()
	 * @generated
	 * @ordered
	 */
	protected ED desc;

	/**
	 * The cached value of the '{@link #getStatusCode() <em>Status Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStatusCode()
	 * @generated
	 * @ordered
	 */
	protected CS1 statusCode;

	/**
	 * The cached value of the '{@link #getExistenceTime() <em>Existence Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getExistenceTime()
	 * @generated
	 * @ordered
	 */
	protected IVLTS existenceTime;

	/**
	 * The cached value of the '{@link #getTelecom() <em>Telecom</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTelecom()
	 * @generated
	 * @ordered
	 */
	protected EList<TEL> telecom;

	/**
	 * The cached value of the '{@link #getRiskCode() <em>Risk Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRiskCode()
	 * @generated
	 * @ordered
	 */
	protected CE riskCode;

	/**
	 * The cached value of the '{@link #getHandlingCode() <em>Handling Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHandlingCode()
	 * @generated
	 * @ordered
	 */
	protected CE handlingCode;

	/**
	 * The cached value of the '{@link #getAdministrativeGenderCode() <em>Administrative Gender Code</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdministrativeGenderCode()
	 * @generated
	 * @ordered
	 */
	protected CE administrativeGenderCode;

	/**
	 * The cached value of the '{@link #getBirthTime() <em>Birth Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBirthTime()
	 * @generated
	 * @ordered
	 */
	protected TS1 birthTime;

	/**
	 * The cached value of the '{@link #getDeceasedInd() <em>Deceased Ind</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeceasedInd()
	 * @generated
	 * @ordered
	 */
	protected BL1 deceasedInd;

	/**
	 * The cached value of the '{@link #getDeceasedTime() <em>Deceased Time</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeceasedTime()
	 * @generated
	 * @ordered
	 */
	protected TS1 deceasedTime;

	/**
	 * The cached value of the '{@link #getMultipleBirthInd() <em>Multiple Birth Ind</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultipleBirthInd()
	 * @generated
	 * @ordered
	 */
	protected BL1 multipleBirthInd;

	/**
	 * The cached value of the '{@link #getMultipleBirthOrderNumber() <em>Multiple Birth Order Number</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultipleBirthOrderNumber()
	 * @generated
	 * @ordered
	 */
	protected INT1 multipleBirthOrderNumber;

	/**
	 * The cached value of the '{@link #getOrganDonorInd() <em>Organ Donor Ind</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrganDonorInd()
	 * @generated
	 * @ordered
	 */
	protected BL1 organDonorInd;

	/**
	 * The cached value of the '{@link #getAddr() <em>Addr</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAddr()
	 * @generated
	 * @ordered
	 */
	protected EList<AD> addr;

	/**
	 * The cached value of the '{@link #getDisabilityCode() <em>Disability Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisabilityCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> disabilityCode;

	/**
	 * The cached value of the '{@link #getRaceCode() <em>Race Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRaceCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> raceCode;

	/**
	 * The cached value of the '{@link #getEthnicGroupCode() <em>Ethnic Group Code</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEthnicGroupCode()
	 * @generated
	 * @ordered
	 */
	protected EList<CE> ethnicGroupCode;

	/**
	 * The cached value of the '{@link #getAsSpecimenAlternateIdentifier() <em>As Specimen Alternate Identifier</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsSpecimenAlternateIdentifier()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT080000UVSpecimenAlternateIdentifier> asSpecimenAlternateIdentifier;

	/**
	 * The cached value of the '{@link #getAsSpecimenStub() <em>As Specimen Stub</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsSpecimenStub()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT080000UVSpecimenStub> asSpecimenStub;

	/**
	 * The cached value of the '{@link #getAsContent() <em>As Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAsContent()
	 * @generated
	 * @ordered
	 */
	protected COCTMT080000UVContent1 asContent;

	// Whether As Content has been explicitly set.
	protected boolean asContentESet;

	/**
	 * The cached value of the '{@link #getAdditive() <em>Additive</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAdditive()
	 * @generated
	 * @ordered
	 */
	protected EList<COCTMT080000UVAdditive> additive;

	/**
	 * The cached value of the '{@link #getClassCode() <em>Class Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator classCode = CLASS_CODE_EDEFAULT;

	// Whether Class Code has been explicitly set.
	protected boolean classCodeESet;

	/**
	 * The cached value of the '{@link #getDeterminerCode() <em>Determiner Code</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeterminerCode()
	 * @generated
	 * @ordered
	 */
	protected Enumerator determinerCode = DETERMINER_CODE_EDEFAULT;

	// Whether Determiner Code has been explicitly set.
	protected boolean determinerCodeESet;

	/**
	 * The cached value of the '{@link #getNullFlavor() <em>Null Flavor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNullFlavor()
	 * @generated
	 * @ordered
	 */
	protected Enumerator nullFlavor = NULL_FLAVOR_EDEFAULT;

	protected COCTMT080000UVPersonImpl()
	{
		super();
	}

	public NotificationChain basicSetAdministrativeGenderCode(CE newAdministrativeGenderCode, NotificationChain msgs)
	{
		CE oldAdministrativeGenderCode = administrativeGenderCode;
		administrativeGenderCode = newAdministrativeGenderCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldAdministrativeGenderCode, newAdministrativeGenderCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetAsContent(COCTMT080000UVContent1 newAsContent, NotificationChain msgs)
	{
		COCTMT080000UVContent1 oldAsContent = asContent;
		asContent = newAsContent;
		boolean oldAsContentESet = asContentESet;
		asContentESet = true;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldAsContent, newAsContent, !oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetBirthTime(TS1 newBirthTime, NotificationChain msgs)
	{
		TS1 oldBirthTime = birthTime;
		birthTime = newBirthTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldBirthTime, newBirthTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetCode(CE newCode, NotificationChain msgs)
	{
		CE oldCode = code;
		code = newCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldCode, newCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDeceasedInd(BL1 newDeceasedInd, NotificationChain msgs)
	{
		BL1 oldDeceasedInd = deceasedInd;
		deceasedInd = newDeceasedInd;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 14, oldDeceasedInd, newDeceasedInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDeceasedTime(TS1 newDeceasedTime, NotificationChain msgs)
	{
		TS1 oldDeceasedTime = deceasedTime;
		deceasedTime = newDeceasedTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldDeceasedTime, newDeceasedTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetDesc(ED newDesc, NotificationChain msgs)
	{
		ED oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetExistenceTime(IVLTS newExistenceTime, NotificationChain msgs)
	{
		IVLTS oldExistenceTime = existenceTime;
		existenceTime = newExistenceTime;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldExistenceTime, newExistenceTime);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetHandlingCode(CE newHandlingCode, NotificationChain msgs)
	{
		CE oldHandlingCode = handlingCode;
		handlingCode = newHandlingCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldHandlingCode, newHandlingCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetMultipleBirthInd(BL1 newMultipleBirthInd, NotificationChain msgs)
	{
		BL1 oldMultipleBirthInd = multipleBirthInd;
		multipleBirthInd = newMultipleBirthInd;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldMultipleBirthInd, newMultipleBirthInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber, NotificationChain msgs)
	{
		INT1 oldMultipleBirthOrderNumber = multipleBirthOrderNumber;
		multipleBirthOrderNumber = newMultipleBirthOrderNumber;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldMultipleBirthOrderNumber, newMultipleBirthOrderNumber);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetOrganDonorInd(BL1 newOrganDonorInd, NotificationChain msgs)
	{
		BL1 oldOrganDonorInd = organDonorInd;
		organDonorInd = newOrganDonorInd;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldOrganDonorInd, newOrganDonorInd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetRiskCode(CE newRiskCode, NotificationChain msgs)
	{
		CE oldRiskCode = riskCode;
		riskCode = newRiskCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldRiskCode, newRiskCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetStatusCode(CS1 newStatusCode, NotificationChain msgs)
	{
		CS1 oldStatusCode = statusCode;
		statusCode = newStatusCode;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldStatusCode, newStatusCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicSetTypeId(II newTypeId, NotificationChain msgs)
	{
		II oldTypeId = typeId;
		typeId = newTypeId;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldTypeId, newTypeId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public NotificationChain basicUnsetAsContent(NotificationChain msgs)
	{
		COCTMT080000UVContent1 oldAsContent = asContent;
		asContent = null;
		boolean oldAsContentESet = asContentESet;
		asContentESet = false;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 25, oldAsContent, null, oldAsContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	// Feature IDs follow the order of the features listed in the class comment, starting at 0.
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getRealmCode();
			case 1:
				return getTypeId();
			case 2:
				return getTemplateId();
			case 3:
				return getCode();
			case 4:
				return getQuantity();
			case 5:
				return getName();
			case 6:
				return getDesc();
			case 7:
				return getStatusCode();
			case 8:
				return getExistenceTime();
			case 9:
				return getTelecom();
			case 10:
				return getRiskCode();
			case 11:
				return getHandlingCode();
			case 12:
				return getAdministrativeGenderCode();
			case 13:
				return getBirthTime();
			case 14:
				return getDeceasedInd();
			case 15:
				return getDeceasedTime();
			case 16:
				return getMultipleBirthInd();
			case 17:
				return getMultipleBirthOrderNumber();
			case 18:
				return getOrganDonorInd();
			case 19:
				return getAddr();
			case 20:
				return getDisabilityCode();
			case 21:
				return getRaceCode();
			case 22:
				return getEthnicGroupCode();
			case 23:
				return getAsSpecimenAlternateIdentifier();
			case 24:
				return getAsSpecimenStub();
			case 25:
				return getAsContent();
			case 26:
				return getAdditive();
			case 27:
				return getClassCode();
			case 28:
				return getDeterminerCode();
			case 29:
				return getNullFlavor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return ((InternalEList<?>)getRealmCode()).basicRemove(otherEnd, msgs);
			case 1:
				return basicSetTypeId(null, msgs);
			case 2:
				return ((InternalEList<?>)getTemplateId()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetCode(null, msgs);
			case 4:
				return ((InternalEList<?>)getQuantity()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList<?>)getName()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetStatusCode(null, msgs);
			case 8:
				return basicSetExistenceTime(null, msgs);
			case 9:
				return ((InternalEList<?>)getTelecom()).basicRemove(otherEnd, msgs);
			case 10:
				return basicSetRiskCode(null, msgs);
			case 11:
				return basicSetHandlingCode(null, msgs);
			case 12:
				return basicSetAdministrativeGenderCode(null, msgs);
			case 13:
				return basicSetBirthTime(null, msgs);
			case 14:
				return basicSetDeceasedInd(null, msgs);
			case 15:
				return basicSetDeceasedTime(null, msgs);
			case 16:
				return basicSetMultipleBirthInd(null, msgs);
			case 17:
				return basicSetMultipleBirthOrderNumber(null, msgs);
			case 18:
				return basicSetOrganDonorInd(null, msgs);
			case 19:
				return ((InternalEList<?>)getAddr()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getDisabilityCode()).basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList<?>)getRaceCode()).basicRemove(otherEnd, msgs);
			case 22:
				return ((InternalEList<?>)getEthnicGroupCode()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getAsSpecimenAlternateIdentifier()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getAsSpecimenStub()).basicRemove(otherEnd, msgs);
			case 25:
				return basicUnsetAsContent(msgs);
			case 26:
				return ((InternalEList<?>)getAdditive()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return realmCode != null && !realmCode.isEmpty();
			case 1:
				return typeId != null;
			case 2:
				return templateId != null && !templateId.isEmpty();
			case 3:
				return code != null;
			case 4:
				return quantity != null && !quantity.isEmpty();
			case 5:
				return name != null && !name.isEmpty();
			case 6:
				return desc != null;
			case 7:
				return statusCode != null;
			case 8:
				return existenceTime != null;
			case 9:
				return telecom != null && !telecom.isEmpty();
			case 10:
				return riskCode != null;
			case 11:
				return handlingCode != null;
			case 12:
				return administrativeGenderCode != null;
			case 13:
				return birthTime != null;
			case 14:
				return deceasedInd != null;
			case 15:
				return deceasedTime != null;
			case 16:
				return multipleBirthInd != null;
			case 17:
				return multipleBirthOrderNumber != null;
			case 18:
				return organDonorInd != null;
			case 19:
				return addr != null && !addr.isEmpty();
			case 20:
				return disabilityCode != null && !disabilityCode.isEmpty();
			case 21:
				return raceCode != null && !raceCode.isEmpty();
			case 22:
				return ethnicGroupCode != null && !ethnicGroupCode.isEmpty();
			case 23:
				return asSpecimenAlternateIdentifier != null && !asSpecimenAlternateIdentifier.isEmpty();
			case 24:
				return asSpecimenStub != null && !asSpecimenStub.isEmpty();
			case 25:
				return isSetAsContent();
			case 26:
				return additive != null && !additive.isEmpty();
			case 27:
				return isSetClassCode();
			case 28:
				return isSetDeterminerCode();
			case 29:
				return NULL_FLAVOR_EDEFAULT == null ? nullFlavor != null : !NULL_FLAVOR_EDEFAULT.equals(nullFlavor);
		}
		return super.eIsSet(featureID);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				getRealmCode().clear();
				getRealmCode().addAll((Collection<? extends CS1>)newValue);
				return;
			case 1:
				setTypeId((II)newValue);
				return;
			case 2:
				getTemplateId().clear();
				getTemplateId().addAll((Collection<? extends II>)newValue);
				return;
			case 3:
				setCode((CE)newValue);
				return;
			case 4:
				getQuantity().clear();
				getQuantity().addAll((Collection<? extends PQ>)newValue);
				return;
			case 5:
				getName().clear();
				getName().addAll((Collection<? extends EN>)newValue);
				return;
			case 6:
				setDesc((ED)newValue);
				return;
			case 7:
				setStatusCode((CS1)newValue);
				return;
			case 8:
				setExistenceTime((IVLTS)newValue);
				return;
			case 9:
				getTelecom().clear();
				getTelecom().addAll((Collection<? extends TEL>)newValue);
				return;
			case 10:
				setRiskCode((CE)newValue);
				return;
			case 11:
				setHandlingCode((CE)newValue);
				return;
			case 12:
				setAdministrativeGenderCode((CE)newValue);
				return;
			case 13:
				setBirthTime((TS1)newValue);
				return;
			case 14:
				setDeceasedInd((BL1)newValue);
				return;
			case 15:
				setDeceasedTime((TS1)newValue);
				return;
			case 16:
				setMultipleBirthInd((BL1)newValue);
				return;
			case 17:
				setMultipleBirthOrderNumber((INT1)newValue);
				return;
			case 18:
				setOrganDonorInd((BL1)newValue);
				return;
			case 19:
				getAddr().clear();
				getAddr().addAll((Collection<? extends AD>)newValue);
				return;
			case 20:
				getDisabilityCode().clear();
				getDisabilityCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 21:
				getRaceCode().clear();
				getRaceCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 22:
				getEthnicGroupCode().clear();
				getEthnicGroupCode().addAll((Collection<? extends CE>)newValue);
				return;
			case 23:
				getAsSpecimenAlternateIdentifier().clear();
				getAsSpecimenAlternateIdentifier().addAll((Collection<? extends COCTMT080000UVSpecimenAlternateIdentifier>)newValue);
				return;
			case 24:
				getAsSpecimenStub().clear();
				getAsSpecimenStub().addAll((Collection<? extends COCTMT080000UVSpecimenStub>)newValue);
				return;
			case 25:
				setAsContent((COCTMT080000UVContent1)newValue);
				return;
			case 26:
				getAdditive().clear();
				getAdditive().addAll((Collection<? extends COCTMT080000UVAdditive>)newValue);
				return;
			case 27:
				setClassCode((Enumerator)newValue);
				return;
			case 28:
				setDeterminerCode((Enumerator)newValue);
				return;
			case 29:
				setNullFlavor((Enumerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	protected EClass eStaticClass()
	{
		return V3Package.eINSTANCE.getCOCTMT080000UVPerson();
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				getRealmCode().clear();
				return;
			case 1:
				setTypeId((II)null);
				return;
			case 2:
				getTemplateId().clear();
				return;
			case 3:
				setCode((CE)null);
				return;
			case 4:
				getQuantity().clear();
				return;
			case 5:
				getName().clear();
				return;
			case 6:
				setDesc((ED)null);
				return;
			case 7:
				setStatusCode((CS1)null);
				return;
			case 8:
				setExistenceTime((IVLTS)null);
				return;
			case 9:
				getTelecom().clear();
				return;
			case 10:
				setRiskCode((CE)null);
				return;
			case 11:
				setHandlingCode((CE)null);
				return;
			case 12:
				setAdministrativeGenderCode((CE)null);
				return;
			case 13:
				setBirthTime((TS1)null);
				return;
			case 14:
				setDeceasedInd((BL1)null);
				return;
			case 15:
				setDeceasedTime((TS1)null);
				return;
			case 16:
				setMultipleBirthInd((BL1)null);
				return;
			case 17:
				setMultipleBirthOrderNumber((INT1)null);
				return;
			case 18:
				setOrganDonorInd((BL1)null);
				return;
			case 19:
				getAddr().clear();
				return;
			case 20:
				getDisabilityCode().clear();
				return;
			case 21:
				getRaceCode().clear();
				return;
			case 22:
				getEthnicGroupCode().clear();
				return;
			case 23:
				getAsSpecimenAlternateIdentifier().clear();
				return;
			case 24:
				getAsSpecimenStub().clear();
				return;
			case 25:
				unsetAsContent();
				return;
			case 26:
				getAdditive().clear();
				return;
			case 27:
				unsetClassCode();
				return;
			case 28:
				unsetDeterminerCode();
				return;
			case 29:
				setNullFlavor(NULL_FLAVOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public EList<COCTMT080000UVAdditive> getAdditive()
	{
		if (additive == null)
		{
			additive = new EObjectContainmentEList<COCTMT080000UVAdditive>(COCTMT080000UVAdditive.class, this, 26);
		}
		return additive;
	}

	public EList<AD> getAddr()
	{
		if (addr == null)
		{
			addr = new EObjectContainmentEList<AD>(AD.class, this, 19);
		}
		return addr;
	}

	public CE getAdministrativeGenderCode()
	{
		return administrativeGenderCode;
	}

	public COCTMT080000UVContent1 getAsContent()
	{
		return asContent;
	}

	public EList<COCTMT080000UVSpecimenAlternateIdentifier> getAsSpecimenAlternateIdentifier()
	{
		if (asSpecimenAlternateIdentifier == null)
		{
			asSpecimenAlternateIdentifier = new EObjectContainmentEList<COCTMT080000UVSpecimenAlternateIdentifier>(COCTMT080000UVSpecimenAlternateIdentifier.class, this, 23);
		}
		return asSpecimenAlternateIdentifier;
	}

	public EList<COCTMT080000UVSpecimenStub> getAsSpecimenStub()
	{
		if (asSpecimenStub == null)
		{
			asSpecimenStub = new EObjectContainmentEList<COCTMT080000UVSpecimenStub>(COCTMT080000UVSpecimenStub.class, this, 24);
		}
		return asSpecimenStub;
	}

	public TS1 getBirthTime()
	{
		return birthTime;
	}

	public Enumerator getClassCode()
	{
		return classCode;
	}

	public CE getCode()
	{
		return code;
	}

	public BL1 getDeceasedInd()
	{
		return deceasedInd;
	}

	public TS1 getDeceasedTime()
	{
		return deceasedTime;
	}

	public ED getDesc()
	{
		return desc;
	}

	public Enumerator getDeterminerCode()
	{
		return determinerCode;
	}

	public EList<CE> getDisabilityCode()
	{
		if (disabilityCode == null)
		{
			disabilityCode = new EObjectContainmentEList<CE>(CE.class, this, 20);
		}
		return disabilityCode;
	}

	public EList<CE> getEthnicGroupCode()
	{
		if (ethnicGroupCode == null)
		{
			ethnicGroupCode = new EObjectContainmentEList<CE>(CE.class, this, 22);
		}
		return ethnicGroupCode;
	}

	public IVLTS getExistenceTime()
	{
		return existenceTime;
	}

	public CE getHandlingCode()
	{
		return handlingCode;
	}

	public BL1 getMultipleBirthInd()
	{
		return multipleBirthInd;
	}

	public INT1 getMultipleBirthOrderNumber()
	{
		return multipleBirthOrderNumber;
	}

	public EList<EN> getName()
	{
		if (name == null)
		{
			name = new EObjectContainmentEList<EN>(EN.class, this, 5);
		}
		return name;
	}

	public Enumerator getNullFlavor()
	{
		return nullFlavor;
	}

	public BL1 getOrganDonorInd()
	{
		return organDonorInd;
	}

	public EList<PQ> getQuantity()
	{
		if (quantity == null)
		{
			quantity = new EObjectContainmentEList<PQ>(PQ.class, this, 4);
		}
		return quantity;
	}

	public EList<CE> getRaceCode()
	{
		if (raceCode == null)
		{
			raceCode = new EObjectContainmentEList<CE>(CE.class, this, 21);
		}
		return raceCode;
	}

	public EList<CS1> getRealmCode()
	{
		if (realmCode == null)
		{
			realmCode = new EObjectContainmentEList<CS1>(CS1.class, this, 0);
		}
		return realmCode;
	}

	public CE getRiskCode()
	{
		return riskCode;
	}

	public CS1 getStatusCode()
	{
		return statusCode;
	}

	public EList<TEL> getTelecom()
	{
		if (telecom == null)
		{
			telecom = new EObjectContainmentEList<TEL>(TEL.class, this, 9);
		}
		return telecom;
	}

	public EList<II> getTemplateId()
	{
		if (templateId == null)
		{
			templateId = new EObjectContainmentEList<II>(II.class, this, 2);
		}
		return templateId;
	}

	public II getTypeId()
	{
		return typeId;
	}

	public boolean isSetAsContent()
	{
		return asContentESet;
	}

	public boolean isSetClassCode()
	{
		return classCodeESet;
	}

	public boolean isSetDeterminerCode()
	{
		return determinerCodeESet;
	}

	// The inverse feature IDs passed to eInverseRemove/eInverseAdd are -1 - featureID.
	public void setAdministrativeGenderCode(CE newAdministrativeGenderCode)
	{
		if (newAdministrativeGenderCode != administrativeGenderCode)
		{
			NotificationChain msgs = null;
			if (administrativeGenderCode != null)
				msgs = ((InternalEObject)administrativeGenderCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			if (newAdministrativeGenderCode != null)
				msgs = ((InternalEObject)newAdministrativeGenderCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			msgs = basicSetAdministrativeGenderCode(newAdministrativeGenderCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newAdministrativeGenderCode, newAdministrativeGenderCode));
	}

	public void setAsContent(COCTMT080000UVContent1 newAsContent)
	{
		if (newAsContent != asContent)
		{
			NotificationChain msgs = null;
			if (asContent != null)
				msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			if (newAsContent != null)
				msgs = ((InternalEObject)newAsContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicSetAsContent(newAsContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsContentESet = asContentESet;
			asContentESet = true;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 25, newAsContent, newAsContent, !oldAsContentESet));
		}
	}

	public void setBirthTime(TS1 newBirthTime)
	{
		if (newBirthTime != birthTime)
		{
			NotificationChain msgs = null;
			if (birthTime != null)
				msgs = ((InternalEObject)birthTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newBirthTime != null)
				msgs = ((InternalEObject)newBirthTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetBirthTime(newBirthTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newBirthTime, newBirthTime));
	}

	public void setClassCode(Enumerator newClassCode)
	{
		Enumerator oldClassCode = classCode;
		classCode = newClassCode;
		boolean oldClassCodeESet = classCodeESet;
		classCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldClassCode, classCode, !oldClassCodeESet));
	}

	public void setCode(CE newCode)
	{
		if (newCode != code)
		{
			NotificationChain msgs = null;
			if (code != null)
				msgs = ((InternalEObject)code).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newCode != null)
				msgs = ((InternalEObject)newCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetCode(newCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newCode, newCode));
	}

	public void setDeceasedInd(BL1 newDeceasedInd)
	{
		if (newDeceasedInd != deceasedInd)
		{
			NotificationChain msgs = null;
			if (deceasedInd != null)
				msgs = ((InternalEObject)deceasedInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			if (newDeceasedInd != null)
				msgs = ((InternalEObject)newDeceasedInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 14, null, msgs);
			msgs = basicSetDeceasedInd(newDeceasedInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newDeceasedInd, newDeceasedInd));
	}

	public void setDeceasedTime(TS1 newDeceasedTime)
	{
		if (newDeceasedTime != deceasedTime)
		{
			NotificationChain msgs = null;
			if (deceasedTime != null)
				msgs = ((InternalEObject)deceasedTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			if (newDeceasedTime != null)
				msgs = ((InternalEObject)newDeceasedTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
			msgs = basicSetDeceasedTime(newDeceasedTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newDeceasedTime, newDeceasedTime));
	}

	public void setDesc(ED newDesc)
	{
		if (newDesc != desc)
		{
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	public void setDeterminerCode(Enumerator newDeterminerCode)
	{
		Enumerator oldDeterminerCode = determinerCode;
		determinerCode = newDeterminerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDeterminerCode, determinerCode, !oldDeterminerCodeESet));
	}

	public void setExistenceTime(IVLTS newExistenceTime)
	{
		if (newExistenceTime != existenceTime)
		{
			NotificationChain msgs = null;
			if (existenceTime != null)
				msgs = ((InternalEObject)existenceTime).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newExistenceTime != null)
				msgs = ((InternalEObject)newExistenceTime).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetExistenceTime(newExistenceTime, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newExistenceTime, newExistenceTime));
	}

	public void setHandlingCode(CE newHandlingCode)
	{
		if (newHandlingCode != handlingCode)
		{
			NotificationChain msgs = null;
			if (handlingCode != null)
				msgs = ((InternalEObject)handlingCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newHandlingCode != null)
				msgs = ((InternalEObject)newHandlingCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetHandlingCode(newHandlingCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newHandlingCode, newHandlingCode));
	}

	public void setMultipleBirthInd(BL1 newMultipleBirthInd)
	{
		if (newMultipleBirthInd != multipleBirthInd)
		{
			NotificationChain msgs = null;
			if (multipleBirthInd != null)
				msgs = ((InternalEObject)multipleBirthInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newMultipleBirthInd != null)
				msgs = ((InternalEObject)newMultipleBirthInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetMultipleBirthInd(newMultipleBirthInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newMultipleBirthInd, newMultipleBirthInd));
	}

	public void setMultipleBirthOrderNumber(INT1 newMultipleBirthOrderNumber)
	{
		if (newMultipleBirthOrderNumber != multipleBirthOrderNumber)
		{
			NotificationChain msgs = null;
			if (multipleBirthOrderNumber != null)
				msgs = ((InternalEObject)multipleBirthOrderNumber).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newMultipleBirthOrderNumber != null)
				msgs = ((InternalEObject)newMultipleBirthOrderNumber).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetMultipleBirthOrderNumber(newMultipleBirthOrderNumber, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newMultipleBirthOrderNumber, newMultipleBirthOrderNumber));
	}

	public void setNullFlavor(Enumerator newNullFlavor)
	{
		Enumerator oldNullFlavor = nullFlavor;
		nullFlavor = newNullFlavor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNullFlavor, nullFlavor));
	}

	public void setOrganDonorInd(BL1 newOrganDonorInd)
	{
		if (newOrganDonorInd != organDonorInd)
		{
			NotificationChain msgs = null;
			if (organDonorInd != null)
				msgs = ((InternalEObject)organDonorInd).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			if (newOrganDonorInd != null)
				msgs = ((InternalEObject)newOrganDonorInd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
			msgs = basicSetOrganDonorInd(newOrganDonorInd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newOrganDonorInd, newOrganDonorInd));
	}

	public void setRiskCode(CE newRiskCode)
	{
		if (newRiskCode != riskCode)
		{
			NotificationChain msgs = null;
			if (riskCode != null)
				msgs = ((InternalEObject)riskCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newRiskCode != null)
				msgs = ((InternalEObject)newRiskCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetRiskCode(newRiskCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newRiskCode, newRiskCode));
	}

	public void setStatusCode(CS1 newStatusCode)
	{
		if (newStatusCode != statusCode)
		{
			NotificationChain msgs = null;
			if (statusCode != null)
				msgs = ((InternalEObject)statusCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newStatusCode != null)
				msgs = ((InternalEObject)newStatusCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetStatusCode(newStatusCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newStatusCode, newStatusCode));
	}

	public void setTypeId(II newTypeId)
	{
		if (newTypeId != typeId)
		{
			NotificationChain msgs = null;
			if (typeId != null)
				msgs = ((InternalEObject)typeId).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newTypeId != null)
				msgs = ((InternalEObject)newTypeId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetTypeId(newTypeId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newTypeId, newTypeId));
	}

	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (classCode: ");
		if (classCodeESet) result.append(classCode); else result.append("<unset>");
		result.append(", determinerCode: ");
		if (determinerCodeESet) result.append(determinerCode); else result.append("<unset>");
		result.append(", nullFlavor: ");
		result.append(nullFlavor);
		result.append(')');
		return result.toString();
	}

	public void unsetAsContent()
	{
		if (asContent != null)
		{
			NotificationChain msgs = null;
			msgs = ((InternalEObject)asContent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
			msgs = basicUnsetAsContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else
		{
			boolean oldAsContentESet = asContentESet;
			asContentESet = false;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 25, null, null, oldAsContentESet));
		}
	}

	public void unsetClassCode()
	{
		Enumerator oldClassCode = classCode;
		boolean oldClassCodeESet = classCodeESet;
		classCode = CLASS_CODE_EDEFAULT;
		classCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldClassCode, CLASS_CODE_EDEFAULT, oldClassCodeESet));
	}

	public void unsetDeterminerCode()
	{
		Enumerator oldDeterminerCode = determinerCode;
		boolean oldDeterminerCodeESet = determinerCodeESet;
		determinerCode = DETERMINER_CODE_EDEFAULT;
		determinerCodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDeterminerCode, DETERMINER_CODE_EDEFAULT, oldDeterminerCodeESet));
	}

} //COCTMT080000UVPersonImpl
